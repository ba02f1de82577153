/*
 * Loads the mods, then builds a server, a world and a player, connects the player, adds it to the
 * world and runs one world tick. After that it prints a count for each registry, the name of each
 * registered item and entity, and the player's two stored values. Loading has to come first,
 * because the registries and the player-variables capability are filled in by the mod while it
 * loads.
 */
package example;

import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.mcreator.jujutsukaisenk.JujutsukaisenkModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Does Forge's part and no more: loads the mod into the stand-in host as Forge would, then a
 * server player joins a world and ticks once, and what the mod registered is printed.
 */
public class Example {
	public static void main(String[] args) {
		ModLoader.loadMods();
		MinecraftServer server = new MinecraftServer();
		ServerWorld world = new ServerWorld(server);
		ServerPlayerEntity player = new ServerPlayerEntity(server, world, new GameProfile(UUID.randomUUID(), "Player"), new PlayerInteractionManager(world));
		Minecraft.func_71410_x().connect(player);
		world.func_217376_c(player);
		// The supplier passed here answers true on every call.
		world.func_72835_b(() -> true);
		for (IForgeRegistry<?> registry : ForgeRegistries.all())
			System.out.println(registry.getRegistrySuperType().getSimpleName() + ": " + registry.getValues().size() + " registered");
		ForgeRegistries.ITEMS.getValues().forEach(item -> System.out.println("  item " + item.getRegistryName()));
		ForgeRegistries.ENTITIES.getValues().forEach(type -> System.out.println("  entity " + type.getRegistryName()));
		// orElse(null) yields null when no provider was attached to this player, and the print
		// below then depends on that attach having happened.
		JujutsukaisenkModVariables.PlayerVariables vars = player.getCapability(JujutsukaisenkModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		System.out.println("Player joined and ticked: Rkey " + vars.Rkey + ", Vkey " + vars.Vkey);
	}
}
