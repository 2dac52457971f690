/*
 * A field-less class made mostly of static methods that each print the fixed line Hello regardless
 * of their argument. Its other members return a new Date, throw a RuntimeException wrapping a
 * checked Exception, run ten empty loop passes, or compare System.currentTimeMillis reads.
 */
package app.timing9;

import java.util.Date;

public class HelloPrinter2 {

	void checkClockForward() { long startMs = System.currentTimeMillis(); if (System.currentTimeMillis() < startMs) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startMs) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

	/**
	 * Output is always Hello on its own line, for any argument.
	 */
	public static void sayHello(String who) { System.out.println("Hello"); }

	public static void hail(String who) { System.out.println("Hello"); }

	/**
	 * The thrown RuntimeException carries the original Exception, with message Failed, as its
	 * cause.
	 */
	void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception exc) { throw new RuntimeException(exc); } }

	void rethrowFailure() { try { throw new Exception("Failed"); } catch (Exception exc) { throw new RuntimeException(exc); } }

	public static void salute(String who) { System.out.println("Hello"); }

	void wrapFailure() { try { throw new Exception("Failed"); } catch (Exception exc) { throw new RuntimeException(exc); } }

	public static void wave(String who) { System.out.println("Hello"); }

	public static void bow(String who) { System.out.println("Hello"); }

	public static void nod(String who) { System.out.println("Hello"); }

	public static void cheer(String who) { System.out.println("Hello"); }

	Date currentDate() { return new Date(); }

	void spinWait() { for(int i = 0; i < 10; i++); }

	void idleLoop() { for(int i = 0; i < 10; i++); }

	void countTicks() { for(int i = 0; i < 10; i++); }
}
