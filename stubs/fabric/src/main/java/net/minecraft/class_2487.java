// Stand-in for Minecraft's NbtCompound (class_2487); not the real class.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2487 implements class_2520 {
	private final Map<String, Object> entries = new LinkedHashMap<>();

	public void method_10566(String key, class_2520 element) {
		entries.put(key, element);
	}

	public void method_10567(String key, byte value) {
		entries.put(key, value);
	}

	public void method_10575(String key, short value) {
		entries.put(key, value);
	}

	public void method_10582(String key, String value) {
		entries.put(key, value);
	}

	private Number number(String key) {
		return entries.get(key) instanceof Number n ? n : 0;
	}

	public byte method_10571(String key) {
		return number(key).byteValue();
	}

	public short method_10568(String key) {
		return number(key).shortValue();
	}

	public String method_10558(String key) {
		return entries.get(key) instanceof String s ? s : "";
	}

	/**
	 * The type argument is ignored here; Minecraft gives an empty list when the stored list holds
	 * elements of another type.
	 */
	public class_2499 method_10554(String key, int type) {
		return entries.get(key) instanceof class_2499 l ? l : new class_2499();
	}
}
