// Stand-in for Minecraft 1.18.2: the vanilla tool tiers, by their mining level.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	f_43306_(0), f_43307_(1), f_43308_(2), f_43309_(3), f_43310_(0), f_43311_(4);

	private final int level;

	Tiers(int level) {
		this.level = level;
	}

	@Override
	public int m_6604_() {
		return level;
	}
}
