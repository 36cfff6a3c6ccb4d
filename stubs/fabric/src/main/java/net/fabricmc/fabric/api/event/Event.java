// Stand-in for Fabric API's Event; not the real class. Its invoker calls every listener registered so far.
package net.fabricmc.fabric.api.event;

public abstract class Event<T> {
	protected volatile T invoker;

	public final T invoker() {
		return invoker;
	}

	public abstract void register(T listener);
}
