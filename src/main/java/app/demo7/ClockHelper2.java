/*
 * Unrelated helpers with no fields, none calling another. Some return a new Date for the current
 * moment, and some always throw a RuntimeException wrapping a checked Exception. Others print
 * Hello, read the wall clock and print whether it went back, stood still or moved on, or run an
 * empty ten-step loop.
 */
package app.demo7;

import java.util.Date;

public class ClockHelper2 {
	void throwClockError() {
		// Throwing and catching the checked Exception inside the method lets it escape only as an
		// unchecked RuntimeException, whose cause keeps the text Failed.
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
	
	Date getClockDate() {
        // A new Date is made on each call, holding the current time to the millisecond. The same
        // holds for the other Date-returning methods below.
        return new java.util.Date();
    }
	
	void checkClockTick() {
		long start = System.currentTimeMillis();
		// end < start is only possible if the system clock is set back between the two reads,
		// since currentTimeMillis is wall-clock time.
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
	
	public static void sayHelloWorld(String world) {
        System.out.println("Hello");
    }
	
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

	Date creationDate() {
		return new Date();
	}

	Date expiryDate() {
		return new Date();
	}
	public static void greetUser(String msg){
		System.out.println("Hello");
	}

	Date modifiedDate() {
		return new Date();
	}

	void throwWrappedGlitch() {
		try {
			throw new Exception("Failed");
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}
	public static void printHello(String msg){
		System.out.println("Hello");
	}

	void checkClockAdvance() {
		long t = System.currentTimeMillis();
		// Each condition draws its own reading, so up to three reads happen. With t at 5000,
		// readings of 5000 then 5000 skip the first test and print stood still.
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date lastAccessDate() {
		return new Date();
	}

	Date startDate() {
		return new Date();
	}

	Date endDate() {
		return new Date();
	}

	void checkClockPause() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinDelay() {
		for (int i = 0; i < 10; i++) { }
	}

	void waitLoop() {
		for (int i = 0; i < 10; i++) { }
	}

	void busyWait() {
		for (int i = 0; i < 10; i++) { }
	}
}
