/*
 * Draws the last tick rate received from the server as white text on the TileMonitor face chosen
 * by its facing. While rendering, it also asks the server for a fresh value at most once a second.
 * The reply writes BlockMonitor.tps, so it only shows on a later frame.
 */
package mods.servertickmonitor;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class TESRMonitor extends TileEntitySpecialRenderer<TileMonitor> {
	/**
	 * Held per renderer instance rather than per tile, so every tile this instance draws shares
	 * one request timer.
	 */
	private long lastTime = System.currentTimeMillis();

	@Override
	public void func_180535_a(TileMonitor te, double x, double y, double z, float partialTicks, int destroyStage) {
		// ask the server for a fresh value at most once a second
		long curTime = System.currentTimeMillis();
		if (curTime - lastTime >= 1000) {
			lastTime = curTime;
			ServerTickMonitor.network.sendToServer(new MessageSendTickValueRequest());
		}

		float size = 0.0075f;
		String text = Integer.toString(BlockMonitor.tps);
		FontRenderer font = func_147498_b();

		// The value from te.func_145832_p() becomes an EnumFacing, and any result other than
		// NORTH, EAST or SOUTH takes the last branch.
		EnumFacing facing = EnumFacing.func_176731_b(te.func_145832_p());
		GL11.glPushMatrix();
		if (facing == EnumFacing.NORTH) {
			GL11.glTranslatef((float) x, (float) y, (float) z-0.01f);
			GlStateManager.func_179152_a(-size*4, -size*4, size);
			// Centres the text by subtracting half of font.func_78256_a(text) from a fixed start,
			// so a result of 12 starts the text at -16 - 6 = -22.
			font.func_78276_b(text, -16 - (font.func_78256_a(text) / 2), -20, 0xFFFFFF);
		} else if (facing == EnumFacing.EAST) {
			GL11.glTranslatef((float) x + 1.01f, (float) y, (float) z);
			GL11.glRotatef(270f, 0f, 1f, 0f);
			GlStateManager.func_179152_a(-size*4, -size*4, size);
			font.func_78276_b(text, -16 - (font.func_78256_a(text) / 2), -20, 0xFFFFFF);
		} else if (facing == EnumFacing.SOUTH) {
			GL11.glTranslatef((float) x, (float) y, (float) z + 1.01f);
			GlStateManager.func_179152_a(size*4, -size*4, size);
			font.func_78276_b(text, 17 - (font.func_78256_a(text) / 2), -20, 0xFFFFFF);
		} else {
			GL11.glTranslatef((float) x - 0.01f, (float) y, (float) z);
			GL11.glRotatef(90f, 0f, 1f, 0f);
			GlStateManager.func_179152_a(-size*4, -size*4, size);
			font.func_78276_b(text, 17 - (font.func_78256_a(text) / 2), -20, 0xFFFFFF);
		}
		GlStateManager.func_179152_a(1, 1, 1);
		// Popping undoes the translate, rotate and scale, so the next tile starts from an
		// unchanged matrix.
		GL11.glPopMatrix();
	}
}
