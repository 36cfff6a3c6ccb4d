// Stand-in for Minecraft's ArmorMaterial (class_1741); not the real class.
package net.minecraft;

public interface class_1741 {
	/** By slot (up to 1.19.3); a 1.20 material gives it by armour type instead. */
	default int method_7696(class_1304 slot) {
		throw new UnsupportedOperationException();
	}

	default int method_7697(class_1304 slot) {
		throw new UnsupportedOperationException();
	}

	default int method_48402(class_1738.class_8051 type) {
		return method_7696(type.method_48399());
	}

	default int method_48403(class_1738.class_8051 type) {
		return method_7697(type.method_48399());
	}

	int method_7699();

	class_3414 method_7698();

	class_1856 method_7695();

	String method_7694();

	float method_7700();

	float method_24355();
}
