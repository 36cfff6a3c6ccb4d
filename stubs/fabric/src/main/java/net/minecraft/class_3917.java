// Stand-in for Minecraft's ScreenHandlerType (class_3917); not the real class.
package net.minecraft;

public class class_3917<T extends class_1703> {
	public static final class_3917<class_1707> field_17326 = new class_3917<>();
}
