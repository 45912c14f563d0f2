/*
 * Keeps a rectangle's position, size and colour; subclasses move it by changing the protected
 * fields, and draw fills it at coordinates truncated to int.
 */
package objects.base;

import java.awt.Color;
import java.awt.Graphics2D;

public abstract class GameObject implements Drawable, Updatable {

	protected float x, y, width, height;
	private Color color;

	public GameObject(float x, float y, float width, float height, Color color)
	{
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.color = color;
	}

	@Override
	public void draw(Graphics2D g2d) {
		g2d.setColor(color);
		g2d.fillRect((int) x, (int) y, (int) width, (int) height);
	}
}
