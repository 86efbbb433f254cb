// Stand-in of Forge 37 for Minecraft 1.17.1 (not Forge): only what the mod calls, plain but working.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent extends Event {
	/**
	 * Posted once per registry; listeners get it by the type argument they declare, as Forge's generic events.
	 */
	public static class Register<T> extends RegistryEvent {
		private final IForgeRegistry<?> registry;

		public Register(IForgeRegistry<?> registry) {
			this.registry = registry;
		}

		@SuppressWarnings("unchecked")
		public IForgeRegistry<T> getRegistry() {
			return (IForgeRegistry<T>) registry;
		}

		public Class<?> getGenericType() {
			return registry.getRegistrySuperType();
		}
	}
}
