/*
 * Defines a spellbook item whose m_6883_ override keeps the base behaviour, then passes the world,
 * entity and stack to FireballSpellbookRestProcedure.
 */
package net.mcreator.tylersfireballspellbook.item;

import net.mcreator.tylersfireballspellbook.procedures.FireballSpellbookRestProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FireballSpellbookItem extends Item {
	public FireballSpellbookItem() {
		// Every instance is built with the same value, 100, given to m_41503_.
		super(new Item.Properties().m_41503_(100));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs after the superclass call, so the procedure sees the stack after default handling.
		FireballSpellbookRestProcedure.execute(world, entity, itemstack);
	}
}
