/*
 * Bundles a static printer, Date factories that each return a new current-time instance, methods
 * that rethrow a checked Exception wrapped in a RuntimeException, one clock comparison and empty
 * ten-step loops. The class keeps no state between calls.
 */
package app.filler.stubs.timing;

import java.util.Date;

public class GreetingHelper4 {


    /**
     * Writes the constant Hello plus a line separator to System.out, whatever firstName holds.
     */
    public static void printGreetingLine(String firstName) {
        String message = "Hello";
        System.out.println(message);
    }


    Date greetingDate() {
        Date nowTime = new Date();
        return nowTime;
    }

    /**
     * Each call throws a RuntimeException with the "Failed" Exception as its cause.
     */
    void throwGreetingFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date stampGreetingDate() {
        Date stamp = new Date();
        return stamp;
    }


    void raiseGreetingFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date nowGreetingDate() {
        Date nowTime = new Date();
        return nowTime;
    }


    void rethrowGreetingError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void wrapGreetingException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    Date currentGreetingDate() {
        Date nowTime = new Date();
        return nowTime;
    }



    /**
     * In the worst case the clock is read three times, and the equality branch compares against
     * the third reading. A tick between the second and third reads therefore sends control to the
     * forward message.
     */
    void checkGreetingClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinGreetingTen() {
    	for (int index = 0; index < 10; index++) {
    	}
    }

    void loopGreetingTen() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void idleGreetingTen() {
    	// The lone semicolon on the next line is the loop body, so the ten iterations do nothing.
    	for (int i = 0; i < 10; i++)
    	  ;
    }

    void pauseGreetingTen() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void countGreetingTen() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }
}
