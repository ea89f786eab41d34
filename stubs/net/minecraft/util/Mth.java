package net.minecraft.util;

import java.util.Random;

// Stand-in for the host's class of this name (Minecraft and Forge are not served here).
public class Mth {
	public static int m_14072_(Random random, int min, int max) {
		return min >= max ? min : random.nextInt(max - min + 1) + min;
	}
}
