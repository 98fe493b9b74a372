package com.jaldebex.ptsdeco.client.util;

import net.minecraft.world.item.ItemStack;
import net.minecraft.network.chat.Component;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import com.mojang.blaze3d.vertex.PoseStack;

public class ScreenHelper 
{
	public static void drawItem(final PoseStack matrices, final ItemStack is, int x, int y)
	{
		Minecraft mc = Minecraft.method_1551();
		mc.method_1480().method_4023(matrices, is, x, y);
	}
	
	public static void drawString(final PoseStack matrices, final Component text, int x, int y, int colour, boolean shadow)
	{
		// With shadow set, drawing goes through the static Screen helper; otherwise it calls
		// field_1772 directly, passing the same position and colour.
		if(shadow)
			Screen.method_27535(matrices, Minecraft.method_1551().field_1772, text, x, y, colour);
		else
			Minecraft.method_1551().field_1772.method_30883(matrices, text, x, y, colour);
	}
	
	/**
	 * Same shadow choice as the Component overload, but for a plain String.
	 */
	public static void drawString(final PoseStack matrices, final String text, int x, int y, int colour, boolean shadow)
	{
		if(shadow)
			Screen.method_25303(matrices, Minecraft.method_1551().field_1772, text, x, y, colour);
		else
			Minecraft.method_1551().field_1772.method_1729(matrices, text, x, y, colour);
	}
}
