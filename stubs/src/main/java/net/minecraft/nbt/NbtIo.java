// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.minecraft.nbt;

import java.io.*;
import java.util.Map;

/** Binary form of a compound tag: per entry a type byte, the name and the value. */
public class NbtIo {
	public static byte[] toBytes(CompoundTag tag) {
		try {
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			write(tag, new DataOutputStream(bytes));
			return bytes.toByteArray();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public static CompoundTag fromBytes(byte[] data) {
		try {
			return read(new DataInputStream(new ByteArrayInputStream(data)));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private static void write(CompoundTag tag, DataOutputStream out) throws IOException {
		for (Map.Entry<String, Object> e : tag.values.entrySet()) {
			Object v = e.getValue();
			// This stub writes only these eight kinds and throws on a long array or any other
			// value, while the game's format also stores lists and byte, int and long arrays.
			int type = v instanceof Byte ? 1 : v instanceof Short ? 2 : v instanceof Integer ? 3 : v instanceof Long ? 4 : v instanceof Float ? 5 : v instanceof Double ? 6 : v instanceof String ? 8 : v instanceof CompoundTag ? 10 : -1;
			if (type < 0)
				throw new IOException("Cannot write " + v);
			out.writeByte(type);
			out.writeUTF(e.getKey());
			switch (type) {
				case 1 -> out.writeByte((Byte) v);
				case 2 -> out.writeShort((Short) v);
				case 3 -> out.writeInt((Integer) v);
				case 4 -> out.writeLong((Long) v);
				case 5 -> out.writeFloat((Float) v);
				case 6 -> out.writeDouble((Double) v);
				case 8 -> out.writeUTF((String) v);
				default -> write((CompoundTag) v, out);
			}
		}
		out.writeByte(0);
	}

	private static CompoundTag read(DataInputStream in) throws IOException {
		CompoundTag tag = new CompoundTag();
		for (int type = in.readByte(); type != 0; type = in.readByte()) {
			String key = in.readUTF();
			tag.values.put(key, switch (type) {
				case 1 -> in.readByte();
				case 2 -> in.readShort();
				case 3 -> in.readInt();
				case 4 -> in.readLong();
				case 5 -> in.readFloat();
				case 6 -> in.readDouble();
				case 8 -> in.readUTF();
				case 10 -> read(in);
				default -> throw new IOException("Unknown tag type " + type);
			});
		}
		return tag;
	}
}
