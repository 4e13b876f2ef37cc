// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

public class Item {
    public final FoodProperties food;
    public final boolean fireResistant;

    /**
     * Keeps only food and fire resistance of Minecraft's many properties.
     */
    public Item(Properties properties) {
        food = properties.food;
        fireResistant = properties.fireResistant;
    }

    public static class Properties {
        FoodProperties food;
        boolean fireResistant;

        public Properties m_41489_(FoodProperties food) {
            this.food = food;
            return this;
        }

        public Properties m_41486_() {
            fireResistant = true;
            return this;
        }
    }
}
