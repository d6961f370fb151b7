// Stand-in for Minecraft 1.18.2: the vanilla tool tiers (level, uses, speed, damage bonus, enchantability).
package net.minecraft.world.item;

public enum Tiers implements Tier {
	f_43306_(0, 59, 2.0F, 0.0F, 15), f_43307_(1, 131, 4.0F, 1.0F, 5), f_43308_(2, 250, 6.0F, 2.0F, 14), f_43309_(3, 1561, 8.0F, 3.0F, 10),
	f_43310_(0, 32, 12.0F, 0.0F, 22), f_43311_(4, 2031, 9.0F, 4.0F, 15);

	private final int level, uses, enchantmentValue;
	private final float speed, damage;

	Tiers(int level, int uses, float speed, float damage, int enchantmentValue) {
		this.level = level;
		this.uses = uses;
		this.speed = speed;
		this.damage = damage;
		this.enchantmentValue = enchantmentValue;
	}

	@Override
	public int m_6609_() {
		return uses;
	}

	@Override
	public float m_6624_() {
		return speed;
	}

	@Override
	public float m_6631_() {
		return damage;
	}

	@Override
	public int m_6604_() {
		return level;
	}

	@Override
	public int m_6601_() {
		return enchantmentValue;
	}
}
