/*
 * Passes the held stack's m_41720_() and 10 to m_41524_ on the object that m_36335_ returns, and
 * does so only for a Player.
 */
package net.mcreator.morepowerfulgemstones.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class TenTickCoolDownProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 10);
	}
}
