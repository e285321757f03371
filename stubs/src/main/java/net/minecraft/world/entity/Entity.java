// Stand-in for Minecraft 1.19.2: only what the coins mod and its console host call.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

/**
 * Keeps only a name, a fixed position and the Forge capabilities gathered when constructed, where
 * the game's entity also moves and ticks.
 */
public abstract class Entity {
	public Level f_19853_;
	private final String name;
	private final double x, y, z;
	private final List<ICapabilityProvider> capabilities = new ArrayList<>();

	protected Entity(Level level, String name, double x, double y, double z) {
		this.f_19853_ = level;
		this.name = name;
		this.x = x;
		this.y = y;
		this.z = z;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		capabilities.addAll(event.getCapabilities().values());
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider provider : capabilities) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Component m_5446_() {
		return Component.m_237113_(name);
	}

	/** The facing; these entities never turn, so it is the facing of yaw 0. */
	public Direction m_6350_() {
		return Direction.SOUTH;
	}
}
