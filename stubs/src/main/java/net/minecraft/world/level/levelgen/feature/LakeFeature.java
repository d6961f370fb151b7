// Stand-in for Minecraft 1.18.2: a lake. The stand-in fills the 3x3 square at the origin with the fluid.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<Configuration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<Configuration> context) {
		for (int x = -1; x <= 1; x++)
			for (int z = -1; z <= 1; z++) {
				var pos = context.m_159777_().m_142082_(x, 0, z);
				// Only the fluid is placed; the game's lake also uses the barrier.
				context.m_159774_().m_7731_(pos, context.m_159778_().fluid().m_7112_(context.m_159776_(), pos), 2);
			}
		return true;
	}

	public record Configuration(BlockStateProvider fluid, BlockStateProvider barrier) implements FeatureConfiguration {
		/**
		 * Decodes to null, unlike the game's codec, which reads fluid and barrier.
		 */
		public static final Codec<Configuration> f_190953_ = Codec.unit(() -> null);
	}
}
