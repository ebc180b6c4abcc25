/*
 * Mod entry point whose constructor attaches the item register to the mod event bus, so items get
 * registered once that bus runs.
 */
package net.mcreator.craftbonesandmore;

import net.mcreator.craftbonesandmore.init.CraftBonesAndMoreModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("craft_bones_and_more")
public class CraftBonesAndMoreMod {
	public CraftBonesAndMoreMod() {
		CraftBonesAndMoreModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
