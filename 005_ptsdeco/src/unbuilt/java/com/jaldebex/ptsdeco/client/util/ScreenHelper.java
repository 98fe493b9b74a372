/*
 * Static helpers that draw an item stack or a piece of text at given screen coordinates through
 * the client instance returned by class_310.method_1551(), with a flag choosing which of two
 * drawing calls is used for text.
 */
package com.jaldebex.ptsdeco.client.util;

import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_437;
import net.minecraft.class_4587;

public class ScreenHelper 
{
	public static void drawItem(final class_4587 matrices, final class_1799 is, int x, int y)
	{
		class_310 mc = class_310.method_1551();
		mc.method_1480().method_4023(matrices, is, x, y);
	}
	
	public static void drawString(final class_4587 matrices, final class_2561 text, int x, int y, int colour, boolean shadow)
	{
		// When shadow is true, the static class_437 method is called; otherwise the text is drawn
		// directly on field_1772.
		if(shadow)
			class_437.method_27535(matrices, class_310.method_1551().field_1772, text, x, y, colour);
		else
			class_310.method_1551().field_1772.method_30883(matrices, text, x, y, colour);
	}
	
	/**
	 * Same branching as the overload above, but it takes a plain String instead of class_2561.
	 */
	public static void drawString(final class_4587 matrices, final String text, int x, int y, int colour, boolean shadow)
	{
		if(shadow)
			class_437.method_25303(matrices, class_310.method_1551().field_1772, text, x, y, colour);
		else
			class_310.method_1551().field_1772.method_1729(matrices, text, x, y, colour);
	}
}
