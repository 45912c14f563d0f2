/*
 * Checks that Main opens a visible window titled Image Move, that a BaseObject started at its far
 * corner moves at most 2 pixels in x per update without leaving the area, and that draw fills
 * exactly its rectangle.
 */
package objects.base;

import static org.junit.Assert.*;

import java.awt.Color;
import java.awt.Frame;
import java.awt.image.BufferedImage;

import org.junit.Test;

import main.Main;
import objects.BaseObject;

public class ImageMoveTest {

	@Test
	public void mainOpensWindow() {
		Main.main(null);
		Frame frame = Frame.getFrames()[0];
		assertEquals("Image Move", frame.getTitle());
		assertTrue(frame.isVisible());
	}

	@Test
	public void objectWandersInsideArea() {
		BaseObject object = new BaseObject(697, 682, 50, 50, Color.RED);
		for (int i = 0; i < 5000; i++) {
			// Being in package objects.base lets the test read the protected x and y.
			float x = object.x;
			object.update();
			assertTrue(object.x >= 0 && object.x <= 697 && object.y >= 0 && object.y <= 682 && Math.abs(object.x - x) <= 2);
		}
		assertTrue(object.x != 697 || object.y != 682);
	}

	@Test
	public void drawPaintsRectangleInColour() {
		BufferedImage image = new BufferedImage(80, 80, BufferedImage.TYPE_INT_RGB);
		new BaseObject(10, 20, 30, 40, Color.RED).draw(image.createGraphics());
		for (int x = 0; x < 80; x++)
			for (int y = 0; y < 80; y++)
				assertEquals(x >= 10 && x < 40 && y >= 20 && y < 60 ? Color.RED : Color.BLACK, new Color(image.getRGB(x, y)));
	}
}
