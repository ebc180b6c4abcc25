/*
 * Item type for uncolored_bone, built with the same properties as BonefragmentItem: 64 and
 * Rarity.UNCOMMON.
 */
package net.mcreator.craftbonesandmore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UncoloredBoneItem extends Item {
	public UncoloredBoneItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
