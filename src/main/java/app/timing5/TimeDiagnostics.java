/*
 * Provides diagnostic helpers with no shared state. Clock checks take one millisecond reading,
 * compare fresh readings against it, and print whether time went back, stood still or advanced.
 * Other methods wrap a checked Exception, return Date objects, print a fixed line, or run an empty
 * loop. Results go only to standard out or to thrown exceptions, and no method depends on another
 * having run.
 */
package app.timing5;

import java.util.Date;

public class TimeDiagnostics {

	void checkClockPhase() {
	    long lastMs = System.currentTimeMillis();
	    // Worked case: with lastMs 7000, a next read of 7000 is not smaller and an equality read
	    // of 7002 differs, so the forward message prints even though the first comparison saw no
	    // movement.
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

	void throwWrappedCause() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      // The checked Exception never leaves the try as itself; it travels only as the cause of
	      // the unchecked wrapper.
	      throw new RuntimeException(e);
	    }
	  }

	void rethrowCauseWrapped() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    }
	  }

	void checkClockSlope() {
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

	void failAndWrap() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    }
	  }

	public static void printHeadline(String arg) {
	    // arg is unused, and the output is the same fixed line for every input.
	    System.out.println("Hello");
	  }

	public static void printFooter(String arg) {
	    System.out.println("Hello");
	  }

	void checkClockGap() {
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

	void checkClockStep() {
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

	Date dateOfStart() {
	    return new Date();
	  }

	Date dateOfCheck() {
	    return new Date();
	  }

	Date dateOfRun() {
	    return new Date();
	  }

	void throwCheckedWrapped() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    }
	  }

	public static void printCaption(String arg) {
	    System.out.println("Hello");
	  }

	void loopTenSteps() {
	    int i = 0;
	    for (;i<10; i++) {
	    }
	  }
	
}
