/*
 * Provides unconnected helpers with no fields: Date getters for the current time, static printers
 * of "Hello", clock checks over System.currentTimeMillis, and methods rethrowing a checked
 * Exception as a RuntimeException.
 */
package app.diagnostics8;

import java.util.Date;

public class GreetingPrinter4 {

    /**
     * A new Date is created per call, so callers never share an instance.
     */
    Date getOpenDate() {
        return new Date();
    }

    /**
     * Prints the same line for any thing, null included.
     */
    public static void printChant(final String thing) {
        System.out.println("Hello");
    }
    Date getCloseDate() {
        return new Date();
    }

    Date getPatchDate() {
        return new Date();
    }

    public static void printCheer(final String thing) {
        System.out.println("Hello");
    }


    Date getSyncDate() {
        return new Date();
    }



    Date getLoadDate() {
        return new Date();
    }

    Date getSaveDate() {
        return new Date();
    }

    /**
     * Exits only by RuntimeException; getCause() returns the checked Exception with message
     * "Failed".
     */
    void throwNuError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }







    public static void printJingle(final String thing) {
        System.out.println("Hello");

    }


    public static void printTune(final String thing) {
        System.out.println("Hello");

    }


    /**
     * Each branch test calls the clock again, so the printed message depends on up to three
     * readings, not two.
     */
    void checkTimeStep() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printRhyme(final String thing) {
        System.out.println("Hello");

    }

    void checkTimeBreak() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    void throwXiError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



}
