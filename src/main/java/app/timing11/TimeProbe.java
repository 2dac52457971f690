/*
 * Supplies Date objects for the current time, static "Hello" printers, and methods that always
 * throw a RuntimeException around a checked Exception. Five clock checks compare
 * System.currentTimeMillis reads and print one of three lines. The class has no fields and no
 * method calls another, so each result depends only on the system clock at the moment of the call.
 */
package app.timing11;

import java.util.Date;

public class TimeProbe {

    /**
     * new Date() records the current time when the object is built, not when it is read later.
     */
    Date timestamp() {
        return new Date();
    }

    Date now() {
        return new Date();
    }

    public static void printHello(String name) {
        System.out.println("Hello");
    }

    void verifyTimeFlow() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, so it can go backward when the system time is
        // adjusted; start > end, the only case that prints the first line, covers that.
        if ( start > end) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    void probeTimeFlow() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();

        if ( start > end) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    void watchFlowTick() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();

        if ( start > end) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    Date freshDate() {
        return new Date();
    }

    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();

        if ( start > end) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    /**
     * The catch rethrows, so the method never returns normally; the "Failed" Exception travels as
     * the cause.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static; writes "Hello" and a line separator through System.out.
     */
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    Date currentTime() {
        return new Date();
    }

    void testTimeFlow() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();

        if ( start > end) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public static void printMessage(String name) {
        System.out.println("Hello");
    }

    public static void sayHi(String name) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }}
