/*
 * Builds the mod once before all tests, then checks that an apple item has its food values and
 * that a knife item is a fire-resistant KnifeItem.
 */
package net.rendalin.projectedelight;

import static org.junit.Assert.*;

import net.minecraft.world.food.FoodProperties;
import net.rendalin.projectedelight.item.ModItems;
import org.junit.BeforeClass;
import org.junit.Test;
import vectorwing.farmersdelight.common.item.KnifeItem;

public class ProjectEDelightTest {
    @BeforeClass
    public static void load() {
        new ProjectEDelight();
    }

    @Test
    public void foodItemsHaveTheirFoodValues() {
        // This passes because FoodProperties is a record in this build, so two instances with
        // equal nutrition and saturation compare equal.
        assertEquals(new FoodProperties(40, 7F), ModItems.RED_MATTER_APPLE.get().food);
    }

    @Test
    public void knivesAreFireResistantKnives() {
        assertTrue(ModItems.AETERNALIS_KNIFE.get() instanceof KnifeItem);
        assertTrue(ModItems.AETERNALIS_KNIFE.get().fireResistant);
    }
}
