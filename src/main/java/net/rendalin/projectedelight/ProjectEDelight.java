/*
 * Constructing the mod hands its event bus to ModItems.register; the tests and the launcher
 * construct it before reading any items.
 */
package net.rendalin.projectedelight;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.rendalin.projectedelight.item.ModItems;

@Mod("projectedelight")
public class ProjectEDelight {
    public ProjectEDelight() {
        ModItems.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
