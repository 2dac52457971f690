/*
 * Stateless helpers that act only through their return value, console output or a thrown
 * exception: wrapped-exception throwers, empty ten-step loops, static Hello printers, one
 * clock-order check and one Date getter. None of them calls another.
 */
package app.diagnostics5;

import java.util.Date;

public class DateProvider {

	/**
	 * Always throws a RuntimeException whose cause is a checked Exception with the message
	 * "Failed".
	 */
	void failWithTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void spinSixTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

	void spinTwice() {
        for (int i = 0; i < 10; i++) {

        }
    }

	public static void greet(String name) {
        System.out.println("Hello");
    }

	void spinFourTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

	void spinOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }

	/**
	 * start holds the first wall-clock reading; the less-than branch is reached only if the system
	 * clock is moved backwards before the next read.
	 */
	void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void spinFiveTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

	void spinThrice() {
        for (int i = 0; i < 10; i++) {

        }
    }

	public static void greetAgain(String name) {
        System.out.println("Hello");
    }

	void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Returns a freshly allocated Date holding the current time.
	 */
	Date currentDate() {
        return new Date();
    }

	public static void greetOnce(String name) {
        System.out.println("Hello");
    }

	public static void greetThrice(String name) {
        System.out.println("Hello");
    }
}
