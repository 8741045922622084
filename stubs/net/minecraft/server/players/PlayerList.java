// PlayerList stand-in.
package net.minecraft.server.players;
public record PlayerList(java.util.List<net.minecraft.server.level.ServerPlayer> m_11314_) {
}
