/*
 * Groups small stand-alone helpers that read the wall clock, create Date objects, count through a
 * fixed loop, print a fixed greeting, or raise an unchecked exception. No method reads or writes a
 * field, so instances share no state and calls may come in any order.
 */
package app.filler.stubs.timing;

import java.util.Date;

public class ErrorProbe {
    void checkTimeTwo() {
        // System.currentTimeMillis follows the wall clock, which can be set back, so the first
        // branch below can be taken.
        final long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinFour() {
        int endValue = 10;
        for (int number = 0; number < endValue; number++) {
        }
    }

    /**
     * Prints the same line for any argument, null included.
     */
    public static void sayHelloEight(String greeting) {
        System.out.println("Hello");
    }

    void raiseTwo() {
        try {
            // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
            // clause; callers get the wrapper, whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date currentDateFour() {
        // Each call builds a new Date, so a caller that changes the returned object affects no
        // other caller.
        return new Date();
    }

    public static void sayHelloFour(String instruction) {
        System.out.println("Hello");
    }

    void checkTimeMove() {
        final long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeBack() {
        final long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    void spinFive() {
        int endValue = 10;
        for (int number = 0; number < endValue; number++) {
        }
    }

    void raiseThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date currentDateOne() {
        return new Date();
    }

    void spinThree() {
        int endValue = 10;
        for (int number = 0; number < endValue; number++) {
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }
}
