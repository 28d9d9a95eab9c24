/*
 * Empty tile entity whose class selects TESRMonitor when placed monitors render.
 */
package mods.servertickmonitor;

import net.minecraft.tileentity.TileEntity;

public class TileMonitor extends TileEntity {
}
