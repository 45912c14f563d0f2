/*
 * Starts the program by constructing a Game given "Image Move".
 */
package main;

import game.Game;

public class Main {

	public static void main(String[] args)
	{
		new Game("Image Move");
	}
}
