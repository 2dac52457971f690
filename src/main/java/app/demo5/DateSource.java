/*
 * Offers unrelated helpers with no shared fields: clock-ordering checks that print to the console,
 * a greeting printer, and Date getters. It also has methods that always throw and several loops
 * that run ten empty passes. No method depends on another having run first.
 */
package app.demo5;

import java.util.Date;

public class DateSource {
    /**
     * Prints the constant text "Hello" on its own line.
     */
    public static void sayHelloWorld(String name) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly built Date for the current time; callers may modify it without affecting
     * later calls.
     */
    Date fetchCurrentDate() {
        return new Date();
    }

    /**
     * Never returns normally: the inner Exception "Failed" leaves wrapped in a RuntimeException.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares new clock readings against an anchor taken a moment earlier, checking less-than
     * first and equality second.
     */
    void checkTimeSequence() {
        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            // Printed when both readings fall in the anchor's millisecond, for example anchor 2000
            // and reading 2000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateNow() {
        return new Date();
    }

    void verifyTimeSequence() {
        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateNow() {
        return new Date();
    }

    void checkTimeStability() {
        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void burnLoop() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    /**
     * Same ten-pass empty loop as the other loop methods in this class.
     */
    void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }


}
