/*
 * Defines the monitor block, which makes a new TileMonitor for each placement and keeps in a
 * static field the latest TPS value shown by the renderer.
 */
package mods.servertickmonitor;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockMonitor extends Block implements ITileEntityProvider {
	public static int tps = 0;

	public BlockMonitor() {
		super(Material.field_151573_f);
		setRegistryName("monitor");
	}

	@Override
	public TileEntity func_149915_a(World world, int meta) {
		return new TileMonitor();
	}
}
