package app.timing9;

import java.util.Date;

/**
 * Clock helpers with no state; every method can run from any thread in any order.
 */
public class ClockProbe {

	/**
	 * Returns a fresh Date per call, taken at call time.
	 */
	Date currentDate() { return new Date(); }

	/**
	 * Wall-clock millis can step back when the system time is reset, so any of the three messages
	 * may print.
	 */
	void checkClockForward() { long startMs = System.currentTimeMillis(); if (System.currentTimeMillis() < startMs) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startMs) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

	Date today() { return new Date(); }

	void checkClockSteady() { long startMs = System.currentTimeMillis(); if (System.currentTimeMillis() < startMs) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startMs) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

	public static void sayHello(String who) { System.out.println("Hello"); }

	/**
	 * Never returns normally; the checked exception becomes the cause of the RuntimeException
	 * thrown.
	 */
	void propagateError() { try { throw new Exception("Failed"); } catch (Exception exc) { throw new RuntimeException(exc); } }

	void checkClockStill() { long startMs = System.currentTimeMillis(); if (System.currentTimeMillis() < startMs) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startMs) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

	void checkClockMonotonic() { long beforeMs = System.currentTimeMillis(); if (System.currentTimeMillis() < beforeMs) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == beforeMs) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

	void wrapFailure() { try { throw new Exception("Failed"); } catch (Exception exc) { throw new RuntimeException(exc); } }

	void raiseError() { try { throw new Exception("Failed"); } catch (Exception exc) { throw new RuntimeException(exc); } }

	/**
	 * No loop body: ten increments of i and nothing else, so it sets no real delay.
	 */
	void spinWait() { for(int i = 0; i < 10; i++); }

	void idleLoop() { for(int i = 0; i < 10; i++); }

	void pauseBriefly() { for(int i = 0; i < 10; i++); }

	void busyWait() { for(int i = 0; i < 10; i++); }

	void countTicks() { for(int i = 0; i < 10; i++); }
}
