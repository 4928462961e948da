// Stand-in for the game's packet buffer.
package net.minecraft.network;

public class PacketDataSerializer extends java.util.ArrayDeque<byte[]> {
    public void a(byte[] bytes) { add(bytes); }
    public byte[] b() { return remove(); }
}
