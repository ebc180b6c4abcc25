/*
 * Queues two item registrations under the "craft_bones_and_more" namespace; the RegistryObject
 * handles let other code, such as the creative-tab listener, reach the items once registration has
 * run.
 */
package net.mcreator.craftbonesandmore.init;

import net.mcreator.craftbonesandmore.item.BonefragmentItem;
import net.mcreator.craftbonesandmore.item.UncoloredBoneItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftBonesAndMoreModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "craft_bones_and_more");
	/**
	 * The supplier is not called here; it builds the item when the registry fires, so get() only
	 * works after that.
	 */
	public static final RegistryObject<Item> BONEFRAGMENT = REGISTRY.register("bonefragment", () -> new BonefragmentItem());
	public static final RegistryObject<Item> UNCOLORED_BONE = REGISTRY.register("uncolored_bone", () -> new UncoloredBoneItem());
}
