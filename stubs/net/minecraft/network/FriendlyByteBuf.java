// Stand-in.
package net.minecraft.network;

import java.util.*;

public class FriendlyByteBuf {
	final Queue<Integer> ints = new ArrayDeque<>();
	public FriendlyByteBuf writeInt(int value) { ints.add(value); return this; }
	/**
	 * Reading past the written values throws NoSuchElementException here, not Netty's
	 * IndexOutOfBoundsException.
	 */
	public int readInt() { return ints.remove(); }
}
