/*
 * Independent methods in a class with no fields. The static print methods write "Hello" and ignore
 * their argument. The clock check compares later readings of System.currentTimeMillis with a
 * stored one. The throw methods wrap a checked Exception("Failed") in a RuntimeException, and the
 * loop methods spin ten times without a body.
 */
package app.timing27;

import java.util.Date;

public class GreetingUtils {

    /**
     * Stores one reading, then takes a new reading for each branch test, so the first and second
     * tests can see different times.
     */
    void checkClockShift() {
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
     * The text parameter is unused, so output is "Hello" whatever is passed.
     */
    public static void printCheer(String text) {
        System.out.println("Hello");
    }

  	/**
  	 * Converts the checked Exception into an unchecked RuntimeException, keeping the original as
  	 * its cause; the method has no normal return path.
  	 */
  	void throwFormatError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  	void throwOverflow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  	public static void printGreetingLine(String text) {
        System.out.println("Hello");
    }

    void throwUnsupported() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  	Date getWindowDate() {
        return new Date();
    }

   	public static void printTagline(String text) {
        System.out.println("Hello");
    }

  	void throwIndexError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  	public static void printSpark(String text) {
        System.out.println("Hello");
    }

  	/**
  	 * Iterates i from 0 to 9 with nothing in the body.
  	 */
  	void stepLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

   	void cycleLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

   	void loopSkip() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

   	void loopTurn() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

};
