// Stand-in for Minecraft 1.20.1: non-null list
package net.minecraft.core;

import java.util.*;

public class NonNullList<E> extends AbstractList<E> {
	private final List<E> list;
	private NonNullList(List<E> l) { list = l; }
	/**
	 * A null default is accepted here, while Minecraft rejects it.
	 */
	public static <E> NonNullList<E> m_122780_(int n, E d) { return new NonNullList<>(new ArrayList<>(Collections.nCopies(n, d))); }
	public E get(int i) { return list.get(i); }
	public E set(int i, E e) { return list.set(i, Objects.requireNonNull(e)); }
	public int size() { return list.size(); }
}
