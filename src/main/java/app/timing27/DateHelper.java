/*
 * A helper class without fields whose methods stand alone and may be called in any order. Static
 * print methods each write "Hello" to standard output without reading their text argument. The
 * date getters return a new Date for the moment of the call. The clock checks compare later
 * System.currentTimeMillis readings with one stored reading, the throw method wraps a checked
 * Exception in a RuntimeException, and the loop counts to ten doing nothing.
 */
package app.timing27;

import java.util.Date;

public class DateHelper {

  	/**
  	 * Writes "Hello" and a line break; text is not read, so any value, including null, gives the
  	 * same output.
  	 */
  	public static void printBanner(String text) {
        System.out.println("Hello");
    }

  	public static void printLogo(String text) {
        System.out.println("Hello");
    }

   	/**
   	 * Builds the Date at call time; a caller that needs one fixed instant must keep the returned
   	 * object rather than call again.
   	 */
   	Date getStartDate() {
        return new Date();
    }

 	/**
 	 * The equality test takes its own clock reading, separate from the less-than test. For
 	 * example, start = 200 and a second reading of 200 move on to a third reading; if that reading
 	 * is 201, the forward message prints.
 	 */
 	void checkClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

   	Date getLoadedDate() {
        return new Date();
    }

   	/**
   	 * Cannot complete normally; the thrown RuntimeException carries the Exception("Failed") as its
   	 * cause.
   	 */
   	void throwIllegalState() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

   	public static void printSplash(String text) {
        System.out.println("Hello");
    }

   	public static void printFooter(String text) {
        System.out.println("Hello");
    }

  	void checkClockNoise() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  	public static void printHeader(String text) {
        System.out.println("Hello");
    }

  	void checkClockBounce() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getUpdatedDate() {
        return new Date();
    }

  	void checkClockSpan() {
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
  	 * Runs ten iterations with an empty body, then returns.
  	 */
  	void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

};
