// Stand-in for Fabric Loader's ClientModInitializer; not the real interface.
package net.fabricmc.api;

@FunctionalInterface
public interface ClientModInitializer {
	void onInitializeClient();
}
