/*
 * Collects helpers with no fields. Static printers emit a fixed greeting regardless of input, and
 * instance methods create new Date objects, turn a checked exception into a RuntimeException,
 * compare clock readings, or run an empty loop. The methods neither share state nor call each
 * other.
 */
package app.timing5;

import java.util.Date;

public class ProbeUtils {

	public static void printWelcome(String arg) {
	    System.out.println("Hello");
	  }

	Date snapshotDate() {
	    // Date's no-argument constructor records the current time in milliseconds at construction.
	    return new Date();
	  }

	Date createDateStamp() {
	    return new Date();
	  }

	void throwRuntimeFailure() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    }
	  }

	public static void printSalute(String arg) {
	    System.out.println("Hello");
	  }

	Date nowDate() {
	    return new Date();
	  }

	void checkClockAdvance() {
	    long lastMs = System.currentTimeMillis();
	    // Only this first reading is kept; each test below calls the clock again.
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

	public static void printNotice(String arg) {
	    System.out.println("Hello");
	  }

	public static void printBanner(String arg) {
	    System.out.println("Hello");
	  }

	void probeClockSteady() {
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

	public static void printSignal(String arg) {
	    System.out.println("Hello");
	  }

	Date dateAtCall() {
	    return new Date();
	  }

	public static void printTag(String arg) {
	    System.out.println("Hello");
	  }

	void wrapFailureInRuntime() {
	    try {
	      // Calling getCause() on the thrown RuntimeException yields the caught Exception with
	      // message Failed.
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    }
	  }

	void countTenLoops() {
	    int i = 0;
	    // Ten iterations with an empty body; nothing is returned or stored.
	    for (;i<10; i++) {
	    }
	  }
	
}
