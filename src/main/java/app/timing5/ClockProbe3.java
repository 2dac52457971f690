/*
 * Groups stateless helpers with no fields. Some read System.currentTimeMillis and print one of
 * three messages, and some turn a checked Exception into an unchecked RuntimeException. Others
 * return new Date objects, print a fixed greeting, or run empty counting loops. No method calls
 * another or depends on call order, and all output goes to standard out.
 */
package app.timing5;

import java.util.Date;

public class ClockProbe3 {

	/**
	 * Throws on every call. The checked Exception is created and caught in the same block, then
	 * rethrown as the cause of a RuntimeException, so callers need no throws clause and can reach
	 * the original through getCause().
	 */
	void rethrowAsRuntime() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    }
	  }

	void assertClockNotBack() {
	    // Each comparison below takes a fresh clock reading rather than reusing one. For example,
	    // with lastMs 1000, a second read of 1000 skips the first branch and a third read of 1001
	    // fails the equality test, so the forward message prints.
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

	void assertClockNotStill() {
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

	void checkClockTrend() {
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

	void failWithRuntime() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    }
	  }

	Date currentDateValue() {
	    return new Date();
	  }

	void checkClockMonotone() {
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

	void checkClockSpeed() {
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

	void checkClockJitter() {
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

	void throwWrappedException() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    }
	  }

	/**
	 * Ignores arg and prints the same line whatever is passed, null included.
	 */
	public static void sayHi(String arg) {
	    System.out.println("Hello");
	  }

	Date dateOfLoad() {
	    return new Date();
	  }

	Date makeDate() {
	    return new Date();
	  }

	void loopTenRounds() {
	    // The counter ends at 10 after ten empty passes and is then discarded, so nothing outside
	    // the method changes.
	    int i = 0;
	    for (;i<10; i++) {
	    }
	  }

	void repeatTenTimes() {
	    int i = 0;
	    for (;i<10; i++) {
	    }
	  }
	
}
