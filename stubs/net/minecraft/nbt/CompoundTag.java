// Host stand-in.
package net.minecraft.nbt;

import java.util.*;

// Holds numbers, the only tags that the mod writes.
public class CompoundTag implements Tag {
	private final TreeMap<String, Double> values = new TreeMap<>();
	public void putDouble(String key, double value) { values.put(key, value); }
	public double getDouble(String key) { return values.getOrDefault(key, 0.0); }
	public CompoundTag copy() {
		CompoundTag copy = new CompoundTag();
		copy.values.putAll(values);
		return copy;
	}
	public String toString() { return values.toString(); }
}
