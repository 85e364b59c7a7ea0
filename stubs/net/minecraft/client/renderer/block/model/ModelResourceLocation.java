// Stand-in for a Minecraft 1.12.2 / Forge class, which no registry serves: only what this mod calls (see README).
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
	private final String location;

	public ModelResourceLocation(String location, String variant) {
		this.location = location + "#" + variant;
	}

	@Override
	public String toString() {
		return location;
	}
}
