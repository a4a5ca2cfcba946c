/*
 * Mod entry point: building this class attaches the item registry to the mod's event bus.
 */
package net.mcreator.tylersfireballspellbook;

import net.mcreator.tylersfireballspellbook.init.TylersFireballSpellbookModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tylers_fireball_spellbook")
public class TylersFireballSpellbookMod {
	public TylersFireballSpellbookMod() {
		// The registry must be attached here, before the bus fires its registry events, or the
		// items are never registered.
		TylersFireballSpellbookModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
