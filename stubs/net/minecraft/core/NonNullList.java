package net.minecraft.core;

import java.util.ArrayList;
import java.util.Arrays;

// Stand-in for the host's class of this name (Minecraft and Forge are not served here).
// A list of fixed size whose empty places hold the fill value.
public class NonNullList<E> extends ArrayList<E> {
	public static <E> NonNullList<E> m_122779_() {
		return new NonNullList<>();
	}

	@SuppressWarnings("unchecked")
	public static <E> NonNullList<E> m_122780_(int size, E fill) {
		NonNullList<E> list = new NonNullList<>();
		list.addAll(Arrays.asList((E[]) new Object[size]));
		list.replaceAll(e -> fill);
		return list;
	}
}
