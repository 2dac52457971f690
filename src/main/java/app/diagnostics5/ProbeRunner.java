/*
 * Static greeters, clock-order checks, empty ten-step loops, wrapped-exception throwers and Date
 * getters, all without shared state. Each method works alone, so they can be called in any order
 * and in any number. Results come back only as a returned Date, a printed line or a thrown
 * RuntimeException.
 */
package app.diagnostics5;

import java.util.Date;

public class ProbeRunner {
	/**
	 * Writes Hello followed by a line separator to standard output.
	 */
	public static void greet(String name) {
        System.out.println("Hello");
    }

	void spinTwice() {
        for (int i = 0; i < 10; i++) {

        }
    }

	void spinFourTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

	/**
	 * The clock is read three times; if the second read equals start but the third does not, the
	 * else branch prints the forward line.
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

	void spinOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }

	/**
	 * Converts the checked Exception into a RuntimeException that carries it as cause; this method
	 * therefore never returns normally.
	 */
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

	void failWithTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

	void spinThrice() {
        for (int i = 0; i < 10; i++) {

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

	public static void greetOnce(String name) {
        System.out.println("Hello");
    }

	/**
	 * Every call returns a distinct Date holding the time at that call.
	 */
	Date nowDate() {
        return new Date();
    }

	public static void greetAgain(String name) {
        System.out.println("Hello");
    }

	Date currentDate() {
        return new Date();
    }
}
