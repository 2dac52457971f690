package app.demo7;

import java.util.Date;

/**
 * Stateless helper around the system clock and exception wrapping.
 */
public class ClockHelper2 {
	/**
	 * The try always throws, so the catch always runs and rethrows the exception wrapped in a
	 * RuntimeException.
	 */
	void throwClockError() {
		try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
	}
	
	void throwClockFailure() {
		try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
	}
	
	/**
	 * Returns a fresh Date, so callers may modify it without affecting others.
	 */
	Date getClockDate() {
        return new java.util.Date();
    }
	
	/**
	 * Both values come from the adjustable wall clock, so a backwards step is possible.
	 */
	void checkClockTick() {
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
	
	void checkClockJump() {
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
	
	void throwClockCause() {
		try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
	}
	
	void checkClockStall() {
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
	
	/**
	 * The parameter is not read, so output is always "Hello".
	 */
	public static void sayHelloWorld(String world) {
        System.out.println("Hello");
    }
	
	/**
	 * Empty loop body. It runs ten iterations and has no effect.
	 */
	void stepOne() {
		for (int i = 0; i < 10; i++); //do nothing
	}
	
	void stepTwo() {
		for (int i = 0; i < 10; i++); //do nothing
	}
	
	void stepThree() {
		for (int i = 0; i < 10; i++); //do nothing
	}
	
	void stepFour() {
		for (int i = 0; i < 10; i++); //do nothing
	}
	
	void stepFive() {
		for (int i = 0; i < 10; i++); //do nothing
	}
	
	void stepSix() {
		for (int i = 0; i < 10; i++); //do nothing
	}
	
	void stepSeven() {
		for (int i = 0; i < 10; i++); //do nothing
	}
}
