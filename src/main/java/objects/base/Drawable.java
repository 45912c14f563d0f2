/*
 * Contract for objects that render themselves onto a Graphics2D context.
 */
package objects.base;

import java.awt.Graphics2D;

public interface Drawable {

	void draw(Graphics2D g2d);
}
