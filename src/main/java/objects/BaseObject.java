/*
 * Moves a colored rectangle in a random walk, where each update applies the previous velocity and
 * then draws a new one.
 */
package objects;

import game.Game;

import java.awt.Color;
import java.util.Random;

import objects.base.GameObject;

public class BaseObject extends GameObject {

	private float xv = 0, yv = 0;
	private Random random;
	
	public BaseObject(float x, float y, float width, float height, Color color)
	{
		super(x, y, width, height, color);
		random = new Random();
	}

	@Override
	public void update() {
		// The velocity chosen on the last update is applied first, so movement lags one tick.
		x += xv;
		y += yv;
		xv = yv = 0;
		
		int dir = random.nextInt(4);
		switch(dir)
		{
		case 0:
			yv -= 1;
			break;
		case 1:
			yv += 1;
			break;
		case 2:
			xv -= 1;
			break;
		case 3:
			xv += 1;
			break;
		}
		
		// The second draw adds to the first, so opposite picks cancel to zero and the others give
		// a diagonal or a speed of two.
		dir = random.nextInt(4);
		switch(dir)
		{
		case 0:
			yv -= 1;
			break;
		case 1:
			yv += 1;
			break;
		case 2:
			xv -= 1;
			break;
		case 3:
			xv += 1;
			break;
		}
		
		// keep the object inside the 747x747 area
		x = Game.clamp(x, 747 - width, 0);
		y = Game.clamp(y, 747 - height * 1.3f, 0);
		
		
	}
}
