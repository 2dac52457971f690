/*
 * Offers fixed greeting printers, getters for the current time as a Date, and checks on whether
 * the wall clock moves forward. A clock check stores one System.currentTimeMillis reading and
 * compares it with one or two further readings before printing a single message. One method always
 * throws a RuntimeException around a checked Exception. The class has no fields, so the methods
 * share no state.
 */
package app.timing28;

import java.util.Date;

public class ClockProbeSix {

    public static void presentHello(String s) {
        System.out.println("Hello");
    }

    public static void signalHello(String s) {
        System.out.println("Hello");
    }



    /**
     * Returns a new Date at call time. clockReading, getDateValue, dateSampler and sampleTimestamp
     * below build their results the same way.
     */
    Date timeReading() {
        Date currentDate = new Date();
        return currentDate;
    }

    Date clockReading() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * With start 1000, a second read of 999 prints the backwards message without a third read,
     * because the else-if is not evaluated.
     */
    void checkClockBackwards() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockPause() {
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
     * This method always throws. Because the checked Exception is wrapped, the method needs no
     * throws clause.
     */
    void wrapIoFault() {
        try {
            throw new Exception("Failed");
        }
        // Notice how I'm throwing the exception wrapped in a RuntimeException, removing the burden from callers to check
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getDateValue() {
        Date currentDate = new Date();
        return currentDate;
    }
    Date dateSampler() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void acknowledgeHello(String s) {
        System.out.println("Hello");
    }


    public static void notifyHello(String s) {
        System.out.println("Hello");
    }

    public static void tellHello(String s) {
        System.out.println("Hello");
    }


    public static void greetHello(String s) {
        System.out.println("Hello");
    }


    Date sampleTimestamp() {
        Date currentDate = new Date();
        return currentDate;
    }










    void repeatCount() {
        for(int i = 0; i < 10; i++) {

        }
    }
}
