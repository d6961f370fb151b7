// Stand-in for Minecraft 1.18.2: vanilla armor materials (durability multiplier, defense feet to head).
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public enum ArmorMaterials implements ArmorMaterial {
	f_40455_("iron", 15, new int[]{2, 5, 6, 2}), f_40457_("diamond", 33, new int[]{3, 6, 8, 3}), f_40459_("netherite", 37, new int[]{3, 6, 8, 3});

	private static final int[] HEALTH_PER_SLOT = {13, 15, 16, 11};
	private final String name;
	private final int durabilityMultiplier;
	private final int[] defense;

	ArmorMaterials(String name, int durabilityMultiplier, int[] defense) {
		this.name = name;
		this.durabilityMultiplier = durabilityMultiplier;
		this.defense = defense;
	}

	@Override
	public int m_7366_(EquipmentSlot slot) {
		return HEALTH_PER_SLOT[slot.m_20749_()] * durabilityMultiplier;
	}

	@Override
	public int m_7365_(EquipmentSlot slot) {
		return defense[slot.m_20749_()];
	}

	@Override
	public String m_6082_() {
		return name;
	}
}
