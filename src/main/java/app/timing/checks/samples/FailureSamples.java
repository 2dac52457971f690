/*
 * Independent sample methods with no fields: checked exceptions rethrown as unchecked, greeting
 * printers, clock checks that compare a saved reading with later ones, date getters and empty
 * loops.
 */
package app.timing.checks.samples;

import java.util.Date;

public class FailureSamples {
	/**
	 * Catching and rewrapping lets this method throw from a checked Exception without declaring
	 * it; the RuntimeException keeps the original as its cause.
	 */
	void throwWrappedFirst() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}



	/**
	 * name is not read, so each call prints one identical line.
	 */
	public static void printHelloFirst(String name) {
	    System.out.println("Hello");
	}


	void throwWrappedSecond() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	void throwWrappedThird() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public static void printHelloExtra(String labelled) {
	    System.out.println("Hello");
	}
	public static void printHelloThird(String name_counted) {
	    System.out.println("Hello");
	}
	/**
	 * before holds the first reading, and the branches compare it with a second reading and, when
	 * needed, a third. With before at 2000 and a second read of 1999, the backward message prints
	 * and no third read happens.
	 */
	void checkTimeOne() {
	    long before = System.currentTimeMillis();
	    if (System.currentTimeMillis() < before) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == before) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	/**
	 * Each call allocates a new Date at the current time.
	 */
	Date getDateOne() {
	    return new Date();
	}
	void checkTimeTwo() {
	    long before = System.currentTimeMillis();
	    if (System.currentTimeMillis() < before) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == before) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	Date getDateTwo() {
	    return new Date();
	}
	Date getDateThree() {
	    return new Date();
	}
	void checkTimeThree() {
	    long before = System.currentTimeMillis();
	    if (System.currentTimeMillis() < before) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == before) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}


	/**
	 * Loops i from 0 to 9 doing nothing and returns with no effect.
	 */
	void emptyLoopOne() {
		for (int i = 0; i < 10; i++) {}
	}

	void emptyLoopTwo() {
		for (int i = 0; i < 10; i++) {}
	}

	void emptyLoopThree() {
		for (int i = 0; i < 10; i++) {}
	}

}
