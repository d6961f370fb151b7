// Stand-in for Minecraft 1.18.2: an ore vein. The stand-in tests the origin and its neighbours,
// nearest first, up to the vein size, and puts the ore where the target test passes.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	private static final List<BlockPos> OFFSETS = new ArrayList<>();
	static {
		for (int x = -1; x <= 1; x++)
			for (int y = -1; y <= 1; y++)
				for (int z = -1; z <= 1; z++)
					OFFSETS.add(new BlockPos(x, y, z));
		OFFSETS.sort(Comparator.comparingInt(p -> p.x() * p.x() + p.y() * p.y() + p.z() * p.z()));
	}

	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		boolean placed = false;
		for (BlockPos offset : OFFSETS.subList(0, Math.min(config.f_67839_, OFFSETS.size()))) {
			BlockPos pos = context.m_159777_().m_142082_(offset.x(), offset.y(), offset.z());
			for (OreConfiguration.TargetBlockState target : config.f_161005_) {
				if (target.target().m_7715_(level.m_8055_(pos), context.m_159776_())) {
					level.m_7731_(pos, target.state(), 2);
					placed = true;
					break;
				}
			}
		}
		return placed;
	}
}
