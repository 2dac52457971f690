/*
 * Helpers with no fields and no shared state. Each one prints Hello, prints a clock-order verdict
 * from successive wall-clock reads, returns a new Date for the current time, runs ten empty
 * iterations or throws a RuntimeException wrapping a checked Exception. They can be called
 * independently, in any order.
 */
package app.diagnostics5;

import java.util.Date;

public class TimeGreeter {

	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
	 * a RuntimeException.
	 */
	void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Writes the line Hello to standard output once per call.
	 */
	public static void greetTwice(String name) {
        System.out.println("Hello");
    }

	/**
	 * Three reads of currentTimeMillis: start, then one per test. Example: start=700, second read
	 * 700, third read 700 prints "Time stood still!".
	 */
	void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void greet(String name) {
        System.out.println("Hello");
    }

	/**
	 * Returns a new Date holding the current time in milliseconds since the epoch.
	 */
	Date nowDate() {
        return new Date();
    }

	void spinOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }

	void checkTimeSteady() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public static void greetAgain(String name) {
        System.out.println("Hello");
    }

	Date lastDate() {
        return new Date();
    }

	public static void greetOnce(String name) {
        System.out.println("Hello");
    }

	Date scheduledDate() {
        return new Date();
    }

	Date currentDate() {
        return new Date();
    }

	Date createdDate() {
        return new Date();
    }
}
