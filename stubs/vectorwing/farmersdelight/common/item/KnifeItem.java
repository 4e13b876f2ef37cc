// Stand-in for Farmer's Delight's knife.
package vectorwing.farmersdelight.common.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class KnifeItem extends Item {
    public KnifeItem(Tiers tier, float attackDamage, float attackSpeed, Item.Properties properties) {
        // Tier, damage, speed ignored; Farmer's Delight uses them.
        super(properties);
    }
}
