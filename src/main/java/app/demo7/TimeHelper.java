/*
 * Six methods always throw a RuntimeException wrapping a checked Exception. The others return the
 * current Date, print Hello, compare wall-clock readings, or run an empty ten-step loop. No fields
 * are shared and no method calls another.
 */
package app.demo7;

import java.util.Date;

public class TimeHelper {
	void checkTimeFlow() {
		long start = System.currentTimeMillis();
		long end = System.currentTimeMillis();
		// Only a backward change of the system clock between the two reads makes end smaller than
		// start.
		if (end < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
		   System.out.println("Time stood still!");
		} else {
		   System.out.println("Ok, time still moving forward");
		}
	}
	
	void throwFailure() {
		try {
            // The message of the thrown RuntimeException is the cause's toString,
            // java.lang.Exception: Failed, and getCause returns the original.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
	}
	
	void rethrowFailure() {
		try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
	}
	
	void wrapFailure() {
		try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
	}
	
	public static void sayHelloTo(String from) {
        System.out.println("Hello");
    }
	
	void failAgain() {
		try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
	}
	
	Date currentDateTime() {
        // Each call returns a separate Date for the current millisecond, so callers may mutate it
        // freely.
        return new java.util.Date();
    }
	
	void rethrowError() {
		try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
	}
	
	void raiseFailure() {
		try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
	}
	
	Date nowDate() {
        return new java.util.Date();
    }
	
	void checkClockFlow() {
		long start = System.currentTimeMillis();
		long end = System.currentTimeMillis();
		if (end < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
		   System.out.println("Time stood still!");
		} else {
		   System.out.println("Ok, time still moving forward");
		}
	}
	
	public static void sayHelloAgain(String from) {
        System.out.println("Hello");
    }
	
	void pauseFirst() {
		for (int i = 0; i < 10; i++); //do nothing
	}
	
	void pauseSecond() {
		for (int i = 0; i < 10; i++); //do nothing
	}
	
	void spinFinal() {
		for (int i = 0; i < 10; i++); //do nothing
	}
}
