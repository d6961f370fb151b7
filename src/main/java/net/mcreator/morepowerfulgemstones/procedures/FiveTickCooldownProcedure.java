/*
 * For players only, passes the stack's item from m_41720_ and the number 5 to m_41524_ on the
 * object from m_36335_; other entities are left untouched.
 */
package net.mcreator.morepowerfulgemstones.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class FiveTickCooldownProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_((itemstack).m_41720_(), 5);
	}
}
