/*
 * No method here measures or reports any duration; the loops run ten empty passes and return. The
 * other members wrap a checked exception, return new Dates, print a fixed line, or compare clock
 * readings, and none of them shares state.
 */
package app.timing5;

import java.util.Date;

public class LoopBenchmark {

	void throwWrappedFailure() {
	    try {
	      // Catching the just-created Exception converts it to an unchecked one, so the method
	      // ends abruptly on every call and never returns normally.
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    }
	  }

	void checkClockTwist() {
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

	void rethrowWrapped() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    }
	  }

	Date dateOfCall() {
	    return new Date();
	  }

	Date dateOfRequest() {
	    return new Date();
	  }

	void throwUnwrapped() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    }
	  }

	public static void printSummary(String arg) {
	    System.out.println("Hello");
	  }

	void checkClockLag() {
	    long lastMs = System.currentTimeMillis();
	    // The reads happen in quick succession, so the later readings can fall in the same
	    // millisecond as lastMs. For example, three readings of 2000 print the stood-still
	    // message.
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

	void checkClockFreeze() {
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

	void checkClockLeap() {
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

	Date dateOfReport() {
	    return new Date();
	  }

	void loopTenFifth() {
	    // The loop variable is declared outside the for header but is still local, so its final
	    // value of 10 is visible only inside this method.
	    int i = 0;
	    for (;i<10; i++) {
	    }
	  }

	void loopTenSecond() {
	    int i = 0;
	    for (;i<10; i++) {
	    }
	  }

	void loopTenThird() {
	    int i = 0;
	    for (;i<10; i++) {
	    }
	  }

	void loopTenFourth() {
	    int i = 0;
	    for (;i<10; i++) {
	    }
	  }
	
}
