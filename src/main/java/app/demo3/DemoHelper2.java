/*
 * The helpers here share no fields and do not call each other. Each one does a single thing: it
 * rethrows a checked failure as an unchecked one, prints how two clock readings compare, prints a
 * fixed greeting, returns the current Date, or runs an empty ten-step loop. Every failure method
 * ends in an exception and never returns normally, so any code written after a call to one of them
 * is never reached.
 */
package app.demo3;

import java.util.Date;

public class DemoHelper2 {
    void throwFailure() {
        try {
            // The "Failed" exception never leaves the try block as a checked type. The catch block
            // wraps it, so the method signature stays free of a throws clause.
            throw new java.lang.Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeFlow() {
        // The baseline is taken once, and each branch test reads the clock again. The "stood
        // still" message therefore needs at least two readings within the same millisecond.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void triggerFailure() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void verifyTimeFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void failWithTrace() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    public static void sendGreeting(String name) {
        System.out.println("Hello");
    }

    void inspectTimeFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void greetUser(String name) {
        System.out.println("Hello");
    }

    void throwWrappedError() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    java.util.Date getCurrentDate() {
        // The returned value holds the milliseconds of the moment it was constructed, and it does
        // not advance after that.
        return new Date();
    }

    void signalFailure() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithError() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void countToTen() {
        // The loop runs exactly ten times; the lone semicolon on the next line is its body.
        for (int i = 0; i < 10; i++)
            ;
    }

    void tickTenTimes() {
        for (int i = 0; i < 10; i++)
            ;
    }

}
