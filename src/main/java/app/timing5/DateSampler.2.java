package app.timing5;

import java.util.Date;

/**
 * Date factories, clock checks and empty loops; no shared state.
 */
public class DateSampler {

	Date dateOfSample() {
	    return new Date();
	  }

	/**
	 * Wall-clock readings within one millisecond compare equal and print "Time stood still!".
	 */
	void checkClockRate() {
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

	void checkClockRepeat() {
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

	public static void printFarewell(String arg) {
	    System.out.println("Hello");
	  }

	/**
	 * Always throws a RuntimeException wrapping a checked Exception.
	 */
	void throwRuntimeFault() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    }
	  }

	/**
	 * A separate new Date, not the one from dateOfSample.
	 */
	Date sampleDateAgain() {
	    return new Date();
	  }

	void throwWrappedRuntime() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    }
	  }

	void checkClockNoise() {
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

	public static void printOpening(String arg) {
	    System.out.println("Hello");
	  }

	public static void printClosing(String arg) {
	    System.out.println("Hello");
	  }

	Date getCurrentDateValue() {
	    return new Date();
	  }

	/**
	 * Each runLoop method is ten empty iterations with no visible effect.
	 */
	void runLoopOne() {
	    int i = 0;
	    for (;i<10; i++) {
	    }
	  }

	void runLoopTwo() {
	    int i = 0;
	    for (;i<10; i++) {
	    }
	  }

	void runLoopThree() {
	    int i = 0;
	    for (;i<10; i++) {
	    }
	  }

	void runLoopFour() {
	    int i = 0;
	    for (;i<10; i++) {
	    }
	  }
	
}
