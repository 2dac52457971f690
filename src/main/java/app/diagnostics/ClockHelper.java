/*
 * Collects helpers that keep no state: clock checks print one of three messages after comparing
 * successive currentTimeMillis reads, several methods return a new Date, greeting methods print a
 * fixed line, the raise methods always throw a RuntimeException wrapping a checked Exception, and
 * a few methods only run ten-step loops. There are no fields and no method calls another, so no
 * call order is required.
 */
package app.diagnostics;

import java.util.Date;

public class ClockHelper {
    /**
     * Each call allocates a new mutable Date set to the current wall-clock time in milliseconds,
     * so a caller that modifies its result does not change any other caller's Date.
     */
    Date currentDate() { return new Date(); }

    public static void sayHelloOne(String name) {
      System.out.println("Hello");
  }

    /**
     * The backwards branch fires only if the system clock is set back between the first two reads,
     * because currentTimeMillis follows wall-clock time rather than a monotonic source. The equal
     * branch is common because consecutive reads often fall in the same millisecond.
     */
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
}

public static void sayHelloTwo(String name) {
      System.out.println("Hello");
  }

    Date timestampNow() { return new Date(); }

    /**
     * The equality test takes its own fresh read, so a clock that ticks over between the second
     * and third read lands in the forward branch, not the equal one.
     */
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public static void sayHelloThree(String name) {
      System.out.println("Hello");
  }

    void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public static void sayHelloFour(String name) {
      System.out.println("Hello");
  }

    void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public static void sayHelloFive(String name) {
      System.out.println("Hello");
  }

    Date currentTimestamp() { return new Date(); }

    void spinWait() {
        int i = 0;
        while(i < 10) {
            i = i + 1;
        }
    }

	Date nowDate() {
        return new Date();
    }
	
    /**
     * Output does not depend on name; each call writes one line to standard output.
     */
    public static void sayHello(String name) {
    	// print hello
		System.out.println("Hello");
	}
    
    Date freshDate() {
        return new Date();
    }
    
    /**
     * RuntimeException(Throwable) builds its message from the cause, so getMessage() returns
     * "java.lang.Exception: Failed", while getCause() returns the original Exception.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public static void printGreeting(String name) {
    	// print hello
		System.out.println("Hello");
	}
	
	
    Date timestamp() {
        return new Date();
    }
    
    public static void announce(String name) {
    	// print hello
		System.out.println("Hello");
	}
    
    public static void printHello(String name) {
    	// print hello
		System.out.println("Hello");
	}

    public static void sayHi(String name) {
    	// print hello
		System.out.println("Hello");
	}
    
   
    /**
     * The semicolon after the for header is an empty body, so the loop only steps i through ten
     * values and returns.
     */
    void spinOnce() {
        for(int i=0 ; i < 10 ; i ++);
    }
    
    void idleWait() {
        for(int i=0 ; i < 10 ; i ++);
    }
    
    void pauseTurns() {
        for(int i=0 ; i < 10 ; i ++);
    }
}
