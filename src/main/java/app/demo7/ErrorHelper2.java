/*
 * Helpers with no fields and no calls between them. Three methods always throw a RuntimeException
 * wrapping a checked Exception, four print Hello, and one returns the current Date. Two compare
 * wall-clock readings, and five run an empty ten-step loop.
 */
package app.demo7;

import java.util.Date;

public class ErrorHelper2 {
	void checkTimeOrder() {
		long start = System.currentTimeMillis();
		long end = System.currentTimeMillis();
		// These are two back-to-back reads of the system clock. end drops below start only if the
		// clock is set back in between.
		if (end < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
		   System.out.println("Time stood still!");
		} else {
		   System.out.println("Ok, time still moving forward");
		}
	}
	
	public static void sayHelloFrom(String from) {
        System.out.println("Hello");
    }
	
	void throwWrapped() {
		try {
            // The exception is rethrown unchecked so callers need no throws clause, and the
            // checked Exception survives as the cause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
	}
	
	Date currentDate() {
        return new java.util.Date();
    }
	
	void failWithCause() {
		try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
	}
	
	void throwWrappedError() {
		try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
	}
	
	public static void greetUser(String name) {
        System.out.println("Hello");
    }
	
	public static void greetWorld(String name) {
        System.out.println("Hello");
    }
	
	public static void greetAll(String name) {
        System.out.println("Hello");
    }
	
	void checkClockOrder() {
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
	
	void spinFirst() {
		for (int i = 0; i < 10; i++); //do nothing
	}
	
	void spinSecond() {
		for (int i = 0; i < 10; i++); //do nothing
	}
	
	void spinThird() {
		for (int i = 0; i < 10; i++); //do nothing
	}
	
	void spinFourth() {
		for (int i = 0; i < 10; i++); //do nothing
	}
	
	void spinFifth() {
		for (int i = 0; i < 10; i++); //do nothing
	}
}
