/*
 * Carries a signed chat header, its signature and a body digest to the client without the message
 * body. The reading constructor and the write method handle the three parts in the same order, so
 * a change to one must be matched in the other.
 */
package net.minecraft.network.protocol.game;

import net.minecraft.network.PacketDataSerializer;
import net.minecraft.network.chat.MessageSignature;
import net.minecraft.network.chat.PlayerChatMessage;
import net.minecraft.network.chat.SignedMessageHeader;
import net.minecraft.network.protocol.Packet;

public record ClientboundPlayerChatHeaderPacket(SignedMessageHeader header, MessageSignature headerSignature, byte[] bodyDigest) implements Packet<PacketListenerPlayOut> {

    public ClientboundPlayerChatHeaderPacket(PlayerChatMessage message) {
        this(message.i(), message.j(), message.k().a().asBytes());
    }

    public ClientboundPlayerChatHeaderPacket(PacketDataSerializer buf) {
        // Reads fields in the order a(buf) writes them: header, then signature, then the
        // length-prefixed digest bytes.
        this(new SignedMessageHeader(buf), new MessageSignature(buf), buf.b());
    }

    @Override
    public void a(PacketDataSerializer buf) {
        this.header.a(buf);
        this.headerSignature.a(buf);
        buf.a(this.bodyDigest);
    }

    @Override
    public void a(PacketListenerPlayOut handler) {
        // Passes this packet to the listener's handler for this packet type.
        handler.a(this);
    }

    public SignedMessageHeader b() {
        return this.header;
    }

    public MessageSignature c() {
        return this.headerSignature;
    }

    public byte[] d() {
        // Returns the stored array itself, so changes by a caller alter this packet's digest.
        return this.bodyDigest;
    }
}
