/*
 * Sets up a deferred Forge item register under the "tylers_fireball_spellbook" namespace with one
 * entry, "fireball_spellbook", built by the FireballSpellbookItem constructor.
 */
package net.mcreator.tylersfireballspellbook.init;

import net.mcreator.tylersfireballspellbook.item.FireballSpellbookItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TylersFireballSpellbookModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tylers_fireball_spellbook");
	/**
	 * The item is created only once REGISTRY is registered with an event bus; until then this
	 * handle holds no item.
	 */
	public static final RegistryObject<Item> FIREBALL_SPELLBOOK = REGISTRY.register("fireball_spellbook", FireballSpellbookItem::new);
}
