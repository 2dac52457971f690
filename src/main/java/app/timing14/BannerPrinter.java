/*
 * Groups small helpers that share no fields and never call one another, so they can run in any
 * order. Some return a Date of the current moment, static printers write Hello to standard output,
 * and some always end by throwing an unchecked exception. Others classify how the clock moved
 * between readings, and the rest count to ten without doing work.
 */
package app.timing14;

import java.util.Date;

public class BannerPrinter {

    /**
     * Each call builds a new Date holding the current time in milliseconds, so two calls can
     * return different values.
     */
    Date dateFor() {
        return new Date();
    }

    /**
     * Prints the fixed text Hello on its own line; the argument is never read, so any value, null
     * included, gives the same output.
     */
    public static void printHeadline(final String noname) {
        System.out.println("Hello");
    }


	public static void printFooter(String noname) {
        System.out.println("Hello");
    }


	/**
	 * Throws a checked Exception and catches it at once, so every call ends in a RuntimeException
	 * carrying that exception as its cause, and callers need no throws clause.
	 */
	void throwBoundFailure() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }
	
	
	public static void printCaption(String noname) {
        System.out.println("Hello");
    }


	Date timestampNow() {
        return new Date();
    }


	/**
	 * Takes one clock reading, then compares it with a fresh reading in each test, so the two
	 * tests can see different times; with readings 1000, 1000, 1001 neither test matches and the
	 * forward message prints.
	 */
	void reportTimeStatus() {
        long current = System.currentTimeMillis();
        // Only true if system time was set back between the two reads, since currentTimeMillis
        // follows the wall clock.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }   


	void checkTimeSkew() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }   


	Date currentInstant() {
        return new Date();
    }



	
	void observeTimeFlow() {
	        long current = System.currentTimeMillis();
	        if (System.currentTimeMillis() < current) {
	            System.out.println("Time travelling, woo hoo!");
	        }
	        else if (System.currentTimeMillis() == current) {
	            System.out.println("Time stood still!");
	        }
	        else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }


		void checkTimeDelta() {
	        long current = System.currentTimeMillis();
	        if (System.currentTimeMillis() < current) {
	            System.out.println("Time travelling, woo hoo!");
	        }
	        else if (System.currentTimeMillis() == current) {
	            System.out.println("Time stood still!");
	        }
	        else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }


		void rethrowBound() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }   


		Date dateLater() {
	        return new Date();
	    }


		/**
		 * Counts i from 0 to 9 with an empty body, so it returns nothing and changes no state.
		 */
		void waitRounds() {
	        for (int i = 0; i < 10; i++) {
	            // empty
	        }
	    }


		void loopRoundsB() {
	        for (int i = 0; i < 10; i++) {
	            // empty
	        }
	    }
	
}
