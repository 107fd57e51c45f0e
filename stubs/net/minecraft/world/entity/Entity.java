// Stand-in for Minecraft, not Minecraft: an entity asks the providers attached when it was created.
package net.minecraft.world.entity;

import java.util.List;

import net.minecraft.core.Direction;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

/**
 * Unlike Forge, which empties an entity's capabilities once it is removed, this stub never
 * invalidates them, so its providers keep answering.
 */
public class Entity implements ICapabilityProvider {
	private final List<ICapabilityProvider> providers;

	public Entity() {
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(this);
		MinecraftForge.EVENT_BUS.post(event);
		providers = event.providers;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider provider : providers) {
			LazyOptional<T> answer = provider.getCapability(cap, side);
			if (answer.orElse(null) != null)
				return answer;
		}
		return LazyOptional.empty();
	}
}
