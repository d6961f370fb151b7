// Stand-in for Forge 40: the registries the mod fills or reads.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("block", Block.class);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>("item", Item.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = cast(new ForgeRegistry<>("entity_type", EntityType.class));
	public static final IForgeRegistry<Feature<?>> FEATURES = cast(new ForgeRegistry<>("worldgen/feature", Feature.class));
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>("worldgen/biome", Biome.class);
	public static final IForgeRegistry<MenuType<?>> CONTAINERS = cast(new ForgeRegistry<>("menu", MenuType.class));
	/** The game's own sounds are not loaded here, so a vanilla name answers a plain sound event of that name. */
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("sound_event", SoundEvent.class) {
		@Override
		public SoundEvent getValue(ResourceLocation key) {
			SoundEvent registered = super.getValue(key);
			// Each such lookup builds a new, unregistered instance, so two lookups of one name
			// give distinct objects, unlike Forge, which returns the registered instance.
			return registered == null && key.m_135827_().equals("minecraft") ? new SoundEvent(key) : registered;
		}
	};

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static <T> IForgeRegistry<T> cast(IForgeRegistry registry) {
		return registry;
	}
}
