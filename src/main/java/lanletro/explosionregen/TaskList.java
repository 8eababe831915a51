/*
 * Holds pending ErRunnable tasks; runAllPending empties the list front to back, running each, and
 * returns how many there were.
 */
package lanletro.explosionregen;

import java.util.ArrayList;

public class TaskList extends ArrayList<ErRunnable> {
	public int runAllPending() {
		int count = this.size();
		while (!this.isEmpty()) {
			this.remove(0).runWithoutSchedule();
		}
		return count;
	}
}
