// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * A record here, whereas the library's Player is an abstract class extending a LivingEntity class.
 */
public record Player(boolean m_7500_, ItemStack m_21205_) implements LivingEntity {
}
