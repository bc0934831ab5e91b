// Stand-in for Minecraft 1.20.1: NBT compound
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag implements Tag {
	private final Map<String, Object> tags = new LinkedHashMap<>();
	private double num(String k) { return tags.get(k) instanceof Number n ? n.doubleValue() : 0; }
	public double m_128459_(String k) { return num(k); }
	public void m_128347_(String k, double v) { tags.put(k, v); }
	public int m_128451_(String k) { return (int) num(k); }
	public void m_128376_(String k, short v) { tags.put(k, v); }
	public boolean m_128471_(String k) { return num(k) != 0; }
	public void m_128379_(String k, boolean v) { tags.put(k, (byte) (v ? 1 : 0)); }
	public String m_128461_(String k) { return tags.get(k) instanceof String s ? s : ""; }
	public void m_128359_(String k, String v) { tags.put(k, v); }
	public CompoundTag m_128469_(String k) { return tags.get(k) instanceof CompoundTag c ? c : new CompoundTag(); }
	/**
	 * Ignores the type; Minecraft returns an empty list for a non-empty list of another type.
	 */
	public ListTag m_128437_(String k, int type) { return tags.get(k) instanceof ListTag l ? l : new ListTag(); }
	/**
	 * Returns the new tag; Minecraft returns the replaced one.
	 */
	public Tag m_128365_(String k, Tag v) { tags.put(k, v); return v; }
	public boolean m_128441_(String k) { return tags.containsKey(k); }
	public CompoundTag m_6426_() {
		CompoundTag c = new CompoundTag();
		tags.forEach((k, v) -> c.tags.put(k, v instanceof Tag t ? t.m_6426_() : v));
		return c;
	}
}
