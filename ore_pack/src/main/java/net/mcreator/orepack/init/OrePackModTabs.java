/*
 * Fills existing creative inventory tabs with this mod's blocks and items when the game builds tab
 * contents. The annotation attaches the class to the mod event bus, so the static listener is
 * found without manual registration and runs once for each tab being built. The listener compares
 * the event's tab key against four constants. For the one that matches, it appends a fixed list of
 * entries read from OrePackModBlocks and OrePackModItems. It also declares a creative tab deferred
 * register under the ore_pack namespace.
 */
package net.mcreator.orepack.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OrePackModTabs {

	/**
	 * Entries added here take effect only if this register is itself attached to the mod event
	 * bus, and the listener below never reads from it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ore_pack");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so == compares keys reliably. Because the branches
		// form an else-if chain, a tab receives entries from at most one branch. A tab matching
		// none of the four keys gets nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Blocks are passed as whatever m_5456_ returns for them, while the item branches pass
			// items directly. Each get() throws if its entry is not registered, so every name used
			// here must exist in the matching register.
			tabData.m_246326_(OrePackModBlocks.MANGANESE.get().m_5456_());

			tabData.m_246326_(OrePackModBlocks.BLOCMANGANESE.get().m_5456_());

			tabData.m_246326_(OrePackModBlocks.NICKEL.get().m_5456_());

			tabData.m_246326_(OrePackModBlocks.BLOCNICKEL.get().m_5456_());

			tabData.m_246326_(OrePackModBlocks.TITANIUM.get().m_5456_());

			tabData.m_246326_(OrePackModBlocks.BRONZE.get().m_5456_());

			tabData.m_246326_(OrePackModBlocks.BLOCBRONZE.get().m_5456_());

			tabData.m_246326_(OrePackModBlocks.ARGENT.get().m_5456_());

			tabData.m_246326_(OrePackModBlocks.BLOCTITANIUM.get().m_5456_());

			tabData.m_246326_(OrePackModBlocks.BLOCARGENT.get().m_5456_());

			tabData.m_246326_(OrePackModBlocks.ESCALIERMANGANESE.get().m_5456_());

			tabData.m_246326_(OrePackModBlocks.ESCALIERNICKEL.get().m_5456_());

			tabData.m_246326_(OrePackModBlocks.ESCALIERBRONZE.get().m_5456_());

			tabData.m_246326_(OrePackModBlocks.ESCALIERARGENT.get().m_5456_());

			tabData.m_246326_(OrePackModBlocks.ESCALIERTITANIUM.get().m_5456_());

			tabData.m_246326_(OrePackModBlocks.DALLEMANGANESE.get().m_5456_());

			tabData.m_246326_(OrePackModBlocks.DALLENICKEL.get().m_5456_());

			tabData.m_246326_(OrePackModBlocks.DALLEBRONZE.get().m_5456_());

			tabData.m_246326_(OrePackModBlocks.DALLEARGENT.get().m_5456_());

			tabData.m_246326_(OrePackModBlocks.DALLETITANIUM.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Entries are added in call order, so reordering these lines reorders them within the
			// tab.
			tabData.m_246326_(OrePackModItems.ARMURETITANIUM_HELMET.get());

			tabData.m_246326_(OrePackModItems.ARMURETITANIUM_CHESTPLATE.get());

			tabData.m_246326_(OrePackModItems.ARMURETITANIUM_LEGGINGS.get());

			tabData.m_246326_(OrePackModItems.ARMURETITANIUM_BOOTS.get());

			tabData.m_246326_(OrePackModItems.EPEELAPIS.get());

			tabData.m_246326_(OrePackModItems.EPEENICKEL.get());

			tabData.m_246326_(OrePackModItems.EPEECUIVRE.get());

			tabData.m_246326_(OrePackModItems.EPEEBRONZE.get());

			tabData.m_246326_(OrePackModItems.EPEETITANIUM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(OrePackModItems.PEPITEDEMANGANESE.get());

			tabData.m_246326_(OrePackModItems.MANGANESENBRUT.get());

			tabData.m_246326_(OrePackModItems.NICKELBRUT.get());

			tabData.m_246326_(OrePackModItems.PEPITENICKEL.get());

			tabData.m_246326_(OrePackModItems.TITANIUMBRUT.get());

			tabData.m_246326_(OrePackModItems.PEPITETITANIUM.get());

			tabData.m_246326_(OrePackModItems.BRONZEBRUT.get());

			tabData.m_246326_(OrePackModItems.PEPITEBRONZE.get());

			tabData.m_246326_(OrePackModItems.ARGENTBRUT.get());

			tabData.m_246326_(OrePackModItems.PEPITE_ARGENT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// The list is written out by hand, so a new tool or item shows up in no tab until a
			// line is added to the matching branch.
			tabData.m_246326_(OrePackModItems.BOULEREPARATION.get());

			tabData.m_246326_(OrePackModItems.PIOCHELAPIS.get());

			tabData.m_246326_(OrePackModItems.HACHELAPIS.get());

			tabData.m_246326_(OrePackModItems.HOUXLAPIS.get());

			tabData.m_246326_(OrePackModItems.PELLELAPIS.get());

			tabData.m_246326_(OrePackModItems.PIOCHENICKEL.get());

			tabData.m_246326_(OrePackModItems.HACHENICKEL.get());

			tabData.m_246326_(OrePackModItems.HOUXNICKEL.get());

			tabData.m_246326_(OrePackModItems.PELLENICKEL.get());

			tabData.m_246326_(OrePackModItems.PIOCHECUIVRE.get());

			tabData.m_246326_(OrePackModItems.HACHECUIVRE.get());

			tabData.m_246326_(OrePackModItems.PELLECUIVRE.get());

			tabData.m_246326_(OrePackModItems.PIOCHEBRONZE.get());

			tabData.m_246326_(OrePackModItems.PELLEBRONZE.get());

			tabData.m_246326_(OrePackModItems.PIOCHETITANIUM.get());

			tabData.m_246326_(OrePackModItems.HACHETITANIUM.get());

			tabData.m_246326_(OrePackModItems.PELLETITANIUM.get());
		}
	}
}
