/*
 * While the stack's m_41773_ value is nonzero, this adds one to a "Recharge" counter in the
 * entity's persistent data on each call. Every 100th such call resets the counter and calls
 * m_220157_ with -1 on the stack.
 */
package net.mcreator.tylersfireballspellbook.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class FireballSpellbookRestProcedure {

	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// only recharge while the spellbook has been used (damaged)
		if ((itemstack.m_41773_()) != 0) {
			{
				// The counter lives on the entity, not the stack, so every stack passed in with
				// the same entity shares it.
				entity.getPersistentData().m_128347_("Recharge", ((entity.getPersistentData().m_128459_("Recharge")) + 1));
			}
			// Starting from 0, the 100th qualifying call raises the counter to 100 and takes this
			// branch.
			if ((entity.getPersistentData().m_128459_("Recharge")) >= 100) {
				{
					// The reset comes before the m_220157_ call, so the counter restarts even when
					// that call returns false.
					entity.getPersistentData().m_128347_("Recharge", 0);
				}
				// negative damage repairs one point
				if (itemstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
			}
		}
	}
}
