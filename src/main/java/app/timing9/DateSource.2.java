package app.timing9;

import java.util.Date;

/**
 * Date factory methods that all return a fresh Date of the moment of the call.
 */
public class DateSource {

	Date currentDate() { return new Date(); }

	Date today() { return new Date(); }

	/**
	 * Three separate clock reads; the two later ones are compared only to the first.
	 */
	void checkClockSteady() { long beforeMs = System.currentTimeMillis(); if (System.currentTimeMillis() < beforeMs) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == beforeMs) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

	/**
	 * Always throws an unchecked wrapper around a checked cause.
	 */
	void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception exc) { throw new RuntimeException(exc); } }

	Date instantNow() { return new Date(); }

	Date snapshotDate() { return new Date(); }

	Date timestamp() { return new Date(); }

	void checkClockStill() { long beforeMs = System.currentTimeMillis(); if (System.currentTimeMillis() < beforeMs) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == beforeMs) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

	Date recordDate() { return new Date(); }

	Date stampDate() { return new Date(); }

	/**
	 * Loop body is empty; it only counts to 10.
	 */
	void spinWait() { for(int i = 0; i < 10; i++); }

	void idleLoop() { for(int i = 0; i < 10; i++); }

	void pauseBriefly() { for(int i = 0; i < 10; i++); }

	void busyWait() { for(int i = 0; i < 10; i++); }

	void countTicks() { for(int i = 0; i < 10; i++); }
}
