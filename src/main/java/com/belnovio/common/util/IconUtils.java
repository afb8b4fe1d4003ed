/*
 * Builds solid-color Swing icons. The square and 16-pixel helpers pass sizes down to
 * createRgbIcon, which fills every pixel with one color.
 */
package com.belnovio.common.util;

import java.awt.Color;
import java.awt.Toolkit;
import java.awt.image.BufferedImage;

import javax.swing.ImageIcon;

public class IconUtils {

	public static ImageIcon createSixteenRgbIcon(Color color) {
		return createSameSizeRgbIcon(16, color);
	} // createSixteenRgbIcon()

	public static ImageIcon createSameSizeRgbIcon(int size, Color color) {
		return createRgbIcon(size, size, color);
	} // createSameSizeRgbIcon()

	public static ImageIcon createRgbIcon(int width, int height, Color color) {

		// TYPE_INT_RGB has no alpha channel, so a translucent Color is drawn fully opaque.
		BufferedImage bufferedImage = new BufferedImage(width,
				height, BufferedImage.TYPE_INT_RGB);

		int rgbColor = color.getRGB();
		
		// Each pixel is set one at a time. For example, a 16 by 16 icon takes 256 setRGB calls.
		for (int x = 0; x < width; x++) {
			for (int y = 0; y < height; y++) {
				bufferedImage.setRGB(x, y, rgbColor);
			} // for
		} // for

		// The image is rebuilt through the Toolkit from the BufferedImage's producer before it
		// goes into the ImageIcon.
		return new ImageIcon(
				(Toolkit.getDefaultToolkit().createImage(
						bufferedImage.getSource())));
	} // createRgbIcon()

}
