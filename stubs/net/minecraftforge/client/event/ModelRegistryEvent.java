// Stand-in for a Minecraft 1.12.2 / Forge class, which no registry serves: only what this mod calls (see README).
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
