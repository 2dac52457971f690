/*
 * Gives stand-alone helpers and no fields: static printers of a fixed greeting, Date getters for
 * the present moment, clock checks comparing repeated System.currentTimeMillis readings, and throw
 * methods that wrap a checked Exception in a RuntimeException.
 */
package app.diagnostics8;

import java.util.Date;

public class TimeProbe6 {


    /**
     * Never completes normally: the catch converts the checked Exception into an unchecked
     * RuntimeException with it as cause.
     */
    void throwFirstError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public static void printNotice(final String thing) {
        System.out.println("Hello");

    }


    /**
     * Up to three clock readings decide the message; the middle message prints when the third
     * reading equals before, as with before 5000 and readings 5000 and 5000.
     */
    void checkTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date for the current moment on every call.
     */
    Date getNowDate() {
        return new Date();
    }

    public static void printBulletin(final String thing) {
        System.out.println("Hello");

    }



    Date getSystemDate() {
        return new Date();
    }

    public static void printStatus(final String thing) {
        System.out.println("Hello");

    }


    public static void printAlert(final String thing) {
        System.out.println("Hello");

    }


    void throwSecondError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public static void printSummary(final String thing) {
        System.out.println("Hello");

    }

    Date getLocalDate() {
        return new Date();
    }


    void checkTimeSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A Date holds milliseconds since the epoch with no time zone, so this returns the same kind
     * of value as the other getters.
     */
    Date getUtcDate() {
        return new Date();
    }


    void throwThirdError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }





    void throwFourthError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


}
