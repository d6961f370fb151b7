// Stand-in for Minecraft 1.18.2: the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = register("air", Material.f_76278_);
	public static final Block f_50069_ = register("stone", Material.f_76278_);
	public static final Block f_50493_ = register("dirt", Material.f_76278_);
	public static final Block f_50440_ = register("grass_block", Material.f_76278_);
	public static final Block f_50546_ = register("andesite", Material.f_76278_);
	public static final Block f_152550_ = register("deepslate", Material.f_76278_);
	public static final Block f_49992_ = register("sand", Material.f_76317_);
	public static final Block f_50062_ = register("sandstone", Material.f_76278_);
	public static final Block f_49994_ = register("gravel", Material.f_76317_);
	public static final Block f_50134_ = register("netherrack", Material.f_76278_);
	public static final Block f_50135_ = register("soul_sand", Material.f_76317_);
	public static final Block f_50136_ = register("soul_soil", Material.f_76317_);
	public static final Block f_50137_ = register("basalt", Material.f_76278_);
	public static final Block f_50730_ = register("end_stone", Material.f_76278_);
	public static final Block f_50002_ = register("jungle_log", Material.f_76278_);
	public static final Block f_50053_ = register("jungle_leaves", Material.f_76278_);
	public static final Block f_50746_ = register("oak_sapling", Material.f_76278_);

	/**
	 * Every block here is a plain Block with no strength and no correct-tool flag, while in the
	 * game stone, netherrack and end stone need the right tool and sand and gravel fall.
	 */
	private static Block register(String name, Material material) {
		Block block = new Block(BlockBehaviour.Properties.m_60939_(material));
		block.setRegistryName("minecraft:" + name);
		return block;
	}
}
