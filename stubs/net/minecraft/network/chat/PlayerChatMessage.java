// Stand-in for the game's signed chat message.
package net.minecraft.network.chat;

import com.google.common.hash.HashCode;

public record PlayerChatMessage(SignedMessageHeader i, MessageSignature j, Body k) {
    public record Body(HashCode a) {}
}
