/*
 * Groups independent helpers that each do one fixed thing. Some compare successive readings of the
 * system millisecond clock and print which way it moved; others print a fixed greeting, return a
 * fresh Date for the current moment, wrap a checked exception in an unchecked one and throw it, or
 * count through an empty ten-step loop. The class has no fields, so its methods share no state and
 * can be called in any order on any instance.
 */
package app.demo3;

import java.util.Date;

public class ClockChecker {

	
	/**
	 * Always ends by throwing. The checked Exception with message Failed is caught at once and
	 * rethrown as a RuntimeException carrying it as its cause, so callers need no throws clause
	 * and can reach the original through getCause().
	 */
	void raiseIssue() {
     try {
      throw new Exception("Failed");
     } catch (Exception e) {
      throw new RuntimeException(e);
     }
    }

	
	void checkClock() {
		   // Each comparison below reads the clock again rather than reusing one second reading.
		   // For example, with start 1000, a first reading of 1000 is not less; a second reading
		   // of 1001 is then not equal, so the forward message prints even though the clock had
		   // not advanced at the first check.
		   long start = System.currentTimeMillis();
		   if (System.currentTimeMillis() < start) {
		        System.out.println("Time travelling, woo hoo!");
		   } else if (System.currentTimeMillis() == start) {
		        System.out.println("Time stood still!");
		   } else {
		        System.out.println("Ok, time still moving forward");
		   }
		}

	
	/**
	 * The argument is never read, so every call prints Hello and a line separator to standard
	 * output whatever target holds, null included.
	 */
	public static void printSalutation(String target) {
		   System.out.println("Hello");
		}

	
	void verifyClockFlow() {
		   long start = System.currentTimeMillis();
		   if (System.currentTimeMillis() < start) {
		        System.out.println("Time travelling, woo hoo!");
		   } else if (System.currentTimeMillis() == start) {
		        System.out.println("Time stood still!");
		   } else {
		        System.out.println("Ok, time still moving forward");
		   }
		}

	
	public static void printMessage(String target) {
		   System.out.println("Hello");
		}

	
	void raiseError() {
     try {
      throw new Exception("Failed");
     } catch (Exception e) {
      throw new RuntimeException(e);
     }
    }

	
	/**
	 * Returns a new Date fixed at the current millisecond, so each call gives a separate object
	 * the caller may change without touching any other.
	 */
	Date currentStamp() {
		    return new Date();
		   }

	
	void failWithCause() {
     try {
      throw new Exception("Failed");
     } catch (Exception e) {
      throw new RuntimeException(e);
     }
    }

	
	Date captureNow() {
	       return new Date();
		   }

	
	void wrapError() {
     try {
      throw new Exception("Failed");
     } catch (Exception e) {
      throw new RuntimeException(e);
     }
    }

	
	void ensureTimeOrder() {
		   long start = System.currentTimeMillis();
		   if (System.currentTimeMillis() < start) {
		        System.out.println("Time travelling, woo hoo!");
		   } else if (System.currentTimeMillis() == start) {
		        System.out.println("Time stood still!");
		   } else {
		        System.out.println("Ok, time still moving forward");
		   }
		}

	
	public static void printLine(String target) {
		   System.out.println("Hello");
		}

	
	void checkClockLoop() {
		   long start = System.currentTimeMillis();
		   if (System.currentTimeMillis() < start) {
		        System.out.println("Time travelling, woo hoo!");
		   } else if (System.currentTimeMillis() == start) {
		        System.out.println("Time stood still!");
		   } else {
		        System.out.println("Ok, time still moving forward");
		   }
		}

	
	void pauseTen() {
  // Runs ten iterations with an empty body and no side effect, then returns.
  for(int i = 0; i < 10; i++) {
   
  }
 }

	
	void pauseOnce() {
  for(int pass = 0; pass < 10; pass++) {
   
  }
 }

    void examineClock() {
        // Gives the same three outcomes as checkClock but uses early returns. The equality test
        // runs only when the first fresh reading was not below timestamp1, and the final message
        // prints only when both tests fail.
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == timestamp1) {
            System.out.println("Time stood still!");
            return;
        }
            System.out.println("Ok, time still moving forward");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void raiseChained() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void failWithWrap() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date timestampNow() {
        return new Date();
    }

    void propagateError() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void wrapAndFail() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void confirmClock() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == timestamp1) {
            System.out.println("Time stood still!");
            return;
        }
            System.out.println("Ok, time still moving forward");
    }

    Date generateDate() {
        return new Date();
    }

    void checkTickOrder() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == timestamp1) {
            System.out.println("Time stood still!");
            return;
        }
            System.out.println("Ok, time still moving forward");
    }

    public static void printHi(String taskName) {
        System.out.println("Hello");
    }

    Date snapshotDate() {
        return new Date();
    }

    public static void printSalute(String taskName) {
        System.out.println("Hello");
    }

    void waitTenSteps() {
        for (int g = 0; g < 10; g++) {
        }
    }
}
