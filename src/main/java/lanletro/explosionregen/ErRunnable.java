/*
 * An abstract Runnable that also requires a second run method callers can invoke directly.
 */
package lanletro.explosionregen;

public abstract class ErRunnable implements Runnable {
	abstract public void runWithoutSchedule();
}
