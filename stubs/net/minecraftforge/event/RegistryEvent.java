// Stand-in.
package net.minecraftforge.event;
public class RegistryEvent {
	public static class Register<T> extends java.util.ArrayList<T> {
		/**
		 * Returns the event itself, a list; Forge returns its registry.
		 */
		public Register<T> getRegistry() { return this; }
		public void register(T entry) { add(entry); }
	}
}
