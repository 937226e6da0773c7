// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import java.io.*;
import java.nio.charset.StandardCharsets;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.NbtIo;
import net.minecraft.core.BlockPos;

/** A byte buffer with the game's own encodings, over a netty buffer. */
public class FriendlyByteBuf {
	protected final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public FriendlyByteBuf writeInt(int value) {
		source.writeInt(value);
		return this;
	}

	public int readInt() {
		return source.readInt();
	}

	public FriendlyByteBuf writeBoolean(boolean value) {
		source.writeBoolean(value);
		return this;
	}

	public boolean readBoolean() {
		return source.readBoolean();
	}

	public FriendlyByteBuf writeDouble(double value) {
		source.writeDouble(value);
		return this;
	}

	public double readDouble() {
		return source.readDouble();
	}

	/**
	 * This stub writes the byte length first as a four-byte int, while the game writes it as a
	 * VarInt and rejects strings over its length limit.
	 */
	public FriendlyByteBuf writeUtf(String value) {
		byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
		source.writeInt(bytes.length);
		source.writeBytes(bytes);
		return this;
	}

	public String readUtf() {
		byte[] bytes = new byte[source.readInt()];
		source.readBytes(bytes);
		return new String(bytes, StandardCharsets.UTF_8);
	}

	public FriendlyByteBuf writeNbt(CompoundTag tag) {
		if (tag == null) {
			source.writeBoolean(false);
			return this;
		}
		source.writeBoolean(true);
		byte[] bytes = NbtIo.toBytes(tag);
		source.writeInt(bytes.length);
		source.writeBytes(bytes);
		return this;
	}

	public CompoundTag readNbt() {
		if (!source.readBoolean())
			return null;
		byte[] bytes = new byte[source.readInt()];
		source.readBytes(bytes);
		return NbtIo.fromBytes(bytes);
	}

	public int readableBytes() {
		return source.readableBytes();
	}

	/**
	 * This stub writes three ints, twelve bytes in all, while the game packs a position into one
	 * long.
	 */
	public FriendlyByteBuf writeBlockPos(BlockPos pos) {
		source.writeInt(pos.getX());
		source.writeInt(pos.getY());
		source.writeInt(pos.getZ());
		return this;
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		return writeBlockPos(pos);
	}

	public BlockPos readBlockPos() {
		return new BlockPos(source.readInt(), source.readInt(), source.readInt());
	}

	public BlockPos m_130135_() {
		return readBlockPos();
	}

	public FriendlyByteBuf writeByte(int value) {
		source.writeByte(value);
		return this;
	}

	public byte readByte() {
		return source.readByte();
	}
}
