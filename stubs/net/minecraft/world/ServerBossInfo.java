// Game stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.entity.player.ServerPlayerEntity;
public class ServerBossInfo extends BossInfo {
	Set<ServerPlayerEntity> players = new HashSet<>();
	public ServerBossInfo(net.minecraft.util.text.ITextComponent name, Color color, Overlay overlay) { super(name, color, overlay); }
	public void func_186760_a(ServerPlayerEntity player) { players.add(player); }
	public void func_186761_b(ServerPlayerEntity player) { players.remove(player); }
	public Collection<ServerPlayerEntity> func_186757_c() { return players; }
}
