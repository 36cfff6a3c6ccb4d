// Stand-in for Minecraft's Random (class_5819, net.minecraft.util.math.random); not the real class.
package net.minecraft;

public interface class_5819 {
	int method_43048(int bound);

	static class_5819 method_43049(long seed) {
		java.util.Random random = new java.util.Random(seed);
		return random::nextInt;
	}
}
