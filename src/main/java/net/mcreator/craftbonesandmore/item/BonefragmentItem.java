/*
 * Item type for bonefragment: passes 64 to m_41487_ and Rarity.UNCOMMON to m_41497_.
 */
package net.mcreator.craftbonesandmore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BonefragmentItem extends Item {
	public BonefragmentItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
