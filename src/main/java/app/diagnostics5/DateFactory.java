/*
 * Groups independent helpers with no fields, constructor logic or shared state. Date getters
 * return the current instant. Loops run ten empty iterations. A static greeter prints a fixed
 * line. Two clock checks print a verdict from successive wall-clock reads. Several methods always
 * end in an unchecked exception that wraps a checked one.
 */
package app.diagnostics5;

import java.util.Date;

public class DateFactory {

	/**
	 * Each call returns a new Date holding the moment of the call, to millisecond precision.
	 */
	Date nowDate() {
        return new Date();
    }

	/**
	 * The loop runs i from 0 to 9 with an empty body and returns without side effects.
	 */
	void spinOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }

	void failWithTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void spinTwice() {
        for (int i = 0; i < 10; i++) {

        }
    }

	public static void greet(String name) {
        System.out.println("Hello");
    }

	void spinThrice() {
        for (int i = 0; i < 10; i++) {

        }
    }

	/**
	 * Three separate reads of currentTimeMillis are taken, so the equality test compares start
	 * with a value read after the less-than test.
	 */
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

	Date currentDate() {
        return new Date();
    }

	/**
	 * This method never completes normally: the local Exception is caught and rethrown as a
	 * RuntimeException with it as cause, which lets the method omit a throws clause.
	 */
	void failWithFlag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	Date scheduledDate() {
        return new Date();
    }

	void failWithReason() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	Date lastDate() {
        return new Date();
    }
}
