/*
 * Holds independent helpers around the current time. Some return a new Date. Some read
 * System.currentTimeMillis two or three times and print whether time went back, stood still or
 * moved on. Some always throw a RuntimeException around a checked Exception, and the greeting
 * methods print a fixed Hello line. The class has no fields, so no method depends on another or on
 * call order.
 */
package app.timing28;

import java.util.Date;

public class ClockProbeOne {

    public static void sayHello(String s) {
        System.out.println("Hello");
    }
    /**
     * The catch always runs, because the try throws unconditionally. The RuntimeException carries
     * the Exception with message Failed as its cause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        // Notice how I'm throwing the exception wrapped in a RuntimeException, removing the burden from callers to check
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns a fresh Date for the moment of the call. dateSnapshot below builds its result the
     * same way, and each call gets its own object.
     */
    Date dateNow() {
        Date currentDate = new Date();
        return currentDate;
    }

    Date dateSnapshot() {
        Date currentDate = new Date();
        return currentDate;
    }



    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        }
        // Notice how I'm throwing the exception wrapped in a RuntimeException, removing the burden from callers to check
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }





    public static void printHello(String s) {
        System.out.println("Hello");
    }


    /**
     * Only the first reading is stored, and each of the two comparisons reads the clock again.
     * Reads of 1000, 1000, 1000 print the stood-still message, while reads of 1000, 1000, 1001
     * print the forward one.
     */
    void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void printGreeting(String s) {
        System.out.println("Hello");
    }












    void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        }
        // Notice how I'm throwing the exception wrapped in a RuntimeException, removing the burden from callers to check
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

























    /**
     * This follows the same read-and-compare pattern and prints exactly one of the three messages
     * per call.
     */
    void probeClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }














    void spinTenTimes() {
        for(int i = 0; i < 10; i++) {

        }
    }








    void repeatTenTimes() {
        for(int i = 0; i < 10; i++) {

        }
    }




    void countToTen() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void iterateTenTimes() {
        for(int i = 0; i < 10; i++) {

        }
    }
}
