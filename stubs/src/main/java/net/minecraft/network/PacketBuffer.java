// Stand-in for Minecraft 1.16.5 / Forge 36 (not the real game): only what the mod calls.
package net.minecraft.network;

import java.nio.ByteBuffer;

/** A growable byte buffer with the reads and writes the mod's messages use. */
public class PacketBuffer {
	private ByteBuffer buf = ByteBuffer.allocate(64);
	private int readerIndex;

	private void ensure(int n) {
		if (buf.remaining() < n) {
			ByteBuffer bigger = ByteBuffer.allocate(Math.max(buf.capacity() * 2, buf.position() + n));
			buf.flip();
			bigger.put(buf);
			buf = bigger;
		}
	}

	public PacketBuffer writeDouble(double value) {
		ensure(8);
		buf.putDouble(value);
		return this;
	}

	public double readDouble() {
		double v = buf.getDouble(readerIndex);
		readerIndex += 8;
		return v;
	}

	public PacketBuffer writeInt(int value) {
		ensure(4);
		buf.putInt(value);
		return this;
	}

	public int readInt() {
		int v = buf.getInt(readerIndex);
		readerIndex += 4;
		return v;
	}
}
