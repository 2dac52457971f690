/*
 * Holds field-less helpers that each work alone. Several return a new Date for the current time,
 * some throw a RuntimeException wrapping a checked Exception, and two compare
 * System.currentTimeMillis readings and print one of three messages. The rest print a fixed
 * greeting or run ten empty loop passes.
 */
package app.timing9;

import java.util.Date;

public class DateProvider2 {

	Date currentDate() { return new Date(); }

	Date today() { return new Date(); }

	void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception exc) { throw new RuntimeException(exc); } }

	void rethrowFailure() { try { throw new Exception("Failed"); } catch (Exception exc) { throw new RuntimeException(exc); } }

	/**
	 * Up to three clock reads per call; which message appears depends only on those reads, not on
	 * any stored state.
	 */
	void checkClockForward() { long startMs = System.currentTimeMillis(); if (System.currentTimeMillis() < startMs) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startMs) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

	Date now() { return new Date(); }

	void wrapFailure() { try { throw new Exception("Failed"); } catch (Exception exc) { throw new RuntimeException(exc); } }

	void checkClockStill() { long startMs = System.currentTimeMillis(); if (System.currentTimeMillis() < startMs) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startMs) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

	void raiseError() { try { throw new Exception("Failed"); } catch (Exception exc) { throw new RuntimeException(exc); } }

	Date timestamp() { return new Date(); }

	/**
	 * Prints the fixed line Hello for any argument.
	 */
	public static void sayHello(String who) { System.out.println("Hello"); }

	Date snapshotDate() { return new Date(); }

	Date stampDate() { return new Date(); }

	void spinWait() { for(int i = 0; i < 10; i++); }

	void idleLoop() { for(int i = 0; i < 10; i++); }
}
