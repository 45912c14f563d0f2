/*
 * Opens a 747-pixel square window showing one red 50-pixel square, and a Swing timer calls update
 * on it about every 16 ms, then repaints so paintComponent draws its new position.
 */
package game;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;

import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.Timer;

import objects.BaseObject;

public class Game extends JPanel {

	private BaseObject object = new BaseObject(349, 349, 50, 50, Color.RED);

	public Game(String title)
	{
		JFrame frame = new JFrame(title);
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.setSize(747, 747);
		frame.add(this);
		frame.setVisible(true);
		new Timer(16, e -> {
			object.update();
			repaint();
		}).start();
	}

	/**
	 * Max comes before min, so clamp(800, 697, 0) gives 697.
	 */
	public static float clamp(float value, float max, float min)
	{
		return Math.max(min, Math.min(max, value));
	}

	@Override
	protected void paintComponent(Graphics g) {
		super.paintComponent(g);
		object.draw((Graphics2D) g);
	}
}
