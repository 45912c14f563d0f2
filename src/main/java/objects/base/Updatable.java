/*
 * Contract for objects advanced by a parameterless per-step update call.
 */
package objects.base;

public interface Updatable {

	void update();
}
