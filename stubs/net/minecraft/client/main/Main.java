// Stand-in for the game: loads the mod and shows the named items.
package net.minecraft.client.main;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import net.rendalin.projectedelight.ProjectEDelight;

public class Main {
    public static void main(String[] args) {
        new ProjectEDelight();
        for (String name : args) {
            // Plain string-keyed map, unlike Forge's ResourceLocation-keyed registry.
            Item item = ForgeRegistries.ITEMS.get("projectedelight:" + name);
            System.out.println(name + ": " + (item == null ? "no such item" : item.getClass().getSimpleName()
                    + (item.food == null ? "" : ", " + item.food) + ", fire resistant: " + item.fireResistant));
        }
    }
}
