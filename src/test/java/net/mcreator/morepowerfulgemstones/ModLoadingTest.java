/*
 * Checks registry loading in one ordered test: entries throw before Launcher.load, then resolve to
 * the same objects as the Forge registries afterward.
 */
package net.mcreator.morepowerfulgemstones;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import net.mcreator.morepowerfulgemstones.init.MorePowerfulGemstonesModBlocks;
import net.mcreator.morepowerfulgemstones.init.MorePowerfulGemstonesModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ModLoadingTest {
	@Test
	void entriesFailBeforeTheirRegistryEventAndResolveAfterLoading() {
		// There is no @BeforeAll load here because this first assertion needs RUBY unresolved, so
		// loading happens mid-test.
		assertThrows(NullPointerException.class, () -> MorePowerfulGemstonesModItems.RUBY.get());
		Launcher.load();
		assertSame(MorePowerfulGemstonesModItems.RUBY.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("more_powerful_gemstones:ruby")));
		assertSame(MorePowerfulGemstonesModBlocks.RUBY_ORE.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("more_powerful_gemstones:ruby_ore")));
		// The RUBY_ORE item's block is the same object as the registered RUBY_ORE block.
		assertSame(MorePowerfulGemstonesModBlocks.RUBY_ORE.get(), ((BlockItem) MorePowerfulGemstonesModItems.RUBY_ORE.get()).m_40614_());
		// 776 items in the whole item registry, which counts every mod's entries, not only these.
		assertEquals(776, ForgeRegistries.ITEMS.getValues().size());
	}
}
