// Stand-in for the game.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Block {
	public String registryName;

	/**
	 * The material is ignored here, unlike the game, whose Block keeps it.
	 */
	public Block(Material material) {
	}

	public Block setRegistryName(String name) {
		registryName = name;
		return this;
	}
}
