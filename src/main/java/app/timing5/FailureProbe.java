/*
 * Holds stateless helpers with no fields, of four kinds. Clock checks take one millisecond
 * reading, read the clock again for each comparison, and print whether it went back, stood still
 * or moved on. Other methods raise a checked Exception and rethrow it wrapped, create new Date
 * objects, or run empty ten-pass loops. Nothing is shared between them, so call order does not
 * matter.
 */
package app.timing5;

import java.util.Date;

public class FailureProbe {

	void throwFailedWrapper() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      // The RuntimeException(Throwable) constructor takes the cause's toString as its message,
	      // so the thrown message reads java.lang.Exception: Failed.
	      throw new RuntimeException(e);
	    }
	  }

	void rethrowFailedCause() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    }
	  }

	Date dateSnapshot() {
	    // Each call builds a separate Date holding the current time in milliseconds, so two calls
	    // made in quick succession can compare equal.
	    return new Date();
	  }

	void raiseRuntimeError() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    }
	  }

	void checkClockHealth() {
	    long lastMs = System.currentTimeMillis();
	    // A backward step is reported only when the clock is set back between the two reads. With
	    // lastMs 5000 and a read of 4999, the first message prints and the method returns early.
	    if (System.currentTimeMillis() < lastMs) {
	      System.out.println("Time travelling, woo hoo!");
	      return;
	    }
	    if (System.currentTimeMillis() == lastMs) {
	      System.out.println("Time stood still!");
	      return;
	    }
	    System.out.println("Ok, time still moving forward");
	  }

	void propagateFailure() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    }
	  }

	public static void printHey(String arg) {
	    System.out.println("Hello");
	  }

	void checkClockSkewBack() {
	    long lastMs = System.currentTimeMillis();
	    if (System.currentTimeMillis() < lastMs) {
	      System.out.println("Time travelling, woo hoo!");
	      return;
	    }
	    if (System.currentTimeMillis() == lastMs) {
	      System.out.println("Time stood still!");
	      return;
	    }
	    System.out.println("Ok, time still moving forward");
	  }

	void checkClockDrift() {
	    long lastMs = System.currentTimeMillis();
	    if (System.currentTimeMillis() < lastMs) {
	      System.out.println("Time travelling, woo hoo!");
	      return;
	    }
	    if (System.currentTimeMillis() == lastMs) {
	      System.out.println("Time stood still!");
	      return;
	    }
	    System.out.println("Ok, time still moving forward");
	  }

	Date generateDate() {
	    return new Date();
	  }

	Date dateFromSource() {
	    return new Date();
	  }

	void checkClockLinearity() {
	    long lastMs = System.currentTimeMillis();
	    if (System.currentTimeMillis() < lastMs) {
	      System.out.println("Time travelling, woo hoo!");
	      return;
	    }
	    if (System.currentTimeMillis() == lastMs) {
	      System.out.println("Time stood still!");
	      return;
	    }
	    System.out.println("Ok, time still moving forward");
	  }

	void checkClockOrdering() {
	    long lastMs = System.currentTimeMillis();
	    if (System.currentTimeMillis() < lastMs) {
	      System.out.println("Time travelling, woo hoo!");
	      return;
	    }
	    if (System.currentTimeMillis() == lastMs) {
	      System.out.println("Time stood still!");
	      return;
	    }
	    System.out.println("Ok, time still moving forward");
	  }

	void iterateTenTimes() {
	    int i = 0;
	    for (;i<10; i++) {
	    }
	  }

	void runTenIterations() {
	    int i = 0;
	    for (;i<10; i++) {
	    }
	  }
	
}
