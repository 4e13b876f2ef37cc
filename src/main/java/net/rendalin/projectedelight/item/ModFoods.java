/*
 * Holds the food settings that ModItems attaches to each edible item. Each constant is built once,
 * when the class loads, from one int and one float passed to the builder. Several items reuse the
 * same pair.
 */
package net.rendalin.projectedelight.item;

import net.minecraft.world.food.FoodProperties;

public class ModFoods {
    public static final FoodProperties DARK_MATTER_HAMBURGER = new FoodProperties.Builder().m_38760_(16).m_38758_(3.0F).m_38767_();
    /**
     * The apple has the largest pair here, 40 and 7.0. The cookie has the smallest, 4 and 1.0.
     */
    public static final FoodProperties RED_MATTER_APPLE = new FoodProperties.Builder().m_38760_(40).m_38758_(7F).m_38767_();
    public static final FoodProperties AETERNALIS_SHAKE = new FoodProperties.Builder().m_38760_(16).m_38758_(4F).m_38767_();
    public static final FoodProperties AETERNALIS_COOKIE = new FoodProperties.Builder().m_38760_(4).m_38758_(1F).m_38767_();
    public static final FoodProperties AETERNALIS_JEM = new FoodProperties.Builder().m_38760_(8).m_38758_(2F).m_38767_();
    public static final FoodProperties AETERNALIS_SANDWICH = new FoodProperties.Builder().m_38760_(16).m_38758_(4F).m_38767_();
    public static final FoodProperties COVALENCE_DUST_SALAD = new FoodProperties.Builder().m_38760_(16).m_38758_(4F).m_38767_();

}
