/*
 * Collects clock-direction checks, methods that always throw a RuntimeException wrapping a checked
 * Exception, greeting printers, Date factories and empty loops. The class has no fields, so each
 * call stands alone.
 */
package app.clock.probe;

import java.util.Date;

public class ErrorProbe {
	
	
	/**
	 * The outcome depends only on the clock reads: below start on the second read, equal to start
	 * on the third, or otherwise forward.
	 */
	void checkClockFirst() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); return; } if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); return; } System.out.println("Ok, time still moving forward"); }
	
	
	void checkClockBackward() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); return; } if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); return; } System.out.println("Ok, time still moving forward"); }

	void checkClockEquality() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); return; } if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); return; } System.out.println("Ok, time still moving forward"); }

	void checkClockMonotone() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); return; } if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); return; } System.out.println("Ok, time still moving forward"); }
	
	/* ---------- Error and exception helpers ---------- */
	
	
	void throwDeliberate() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }

	/**
	 * Prints Hello with println, so each call adds one line to standard output whatever text
	 * holds.
	 */
	public static void printHelloLoud(String text) {
		System.out.println("Hello");
	}

	public static void printHelloSoft(String text) {
		 System.out.println("Hello");
	}

	/* ---------- Date / timestamp creation helpers ---------- */
	
	Date recordedDate() {
		return new Date();
	}
	

	/**
	 * Produces one level of wrapping: the thrown RuntimeException's cause is the Exception Failed,
	 * whose own cause is null.
	 */
	void throwNested() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }

	Date reportDate() {
		return new Date();
	}
	

	void throwUnchecked() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }

	/**
	 * A new Date per call, holding the call-time milliseconds.
	 */
	Date recordDate() {
		return new Date();
	}
	
	/**
	 * Like the other checks here, it prints one line and returns without throwing.
	 */
	void checkClockFinal() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); return; } if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); return; } System.out.println("Ok, time still moving forward"); }
	

	/**
	 * Runs ten empty iterations and returns.
	 */
	void spinOnce() { 
		for (int i = 0; i < 10; i++) { }
	}


	void spinTwice() { 
		for (int i = 0; i < 10; i++) { }
	}

	
}
