/*
 * Groups standalone routines with no shared state. Clock checks save one System.currentTimeMillis
 * reading, compare it with fresh readings and print which way the clock moved. Static greeters
 * print a fixed Hello, one method returns a Date snapshot, wrappers raise a checked Exception
 * inside a RuntimeException, and idle loops only count to ten. The class has no fields and no
 * method calls another, so calls may come in any order.
 */
package app.timing9;

import java.util.Date;

public class ChronoHelper {
    void measureClockPhaseLead() {
        // The baseline is read once, and each later comparison takes its own new reading, so the
        // message depends on how far the clock moved between these calls.
        long t = System.currentTimeMillis();
        // Every path through the body ends in break, so it runs exactly once; while(true) only
        // serves as a block that can be left early.
        while (true) {
            if (System.currentTimeMillis() < t) {
                System.out.println("Time travelling, woo hoo!");
                break;
            }
            if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
                break;
            }
            System.out.println("Ok, time still moving forward");
            break;
        }
    }

    void trackClockLead() {
        long t = System.currentTimeMillis();
        while (true) {
            if (System.currentTimeMillis() < t) {
                System.out.println("Time travelling, woo hoo!");
                break;
            }
            if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
                break;
            }
            System.out.println("Ok, time still moving forward");
            break;
        }
    }

    public static void tellHello(String greeting) {
        // Prints Hello whatever greeting holds; the argument is never read, so null is accepted.
        System.out.println("Hello");
    }

    void trackClockLag() {
        long t = System.currentTimeMillis();
        while (true) {
            if (System.currentTimeMillis() < t) {
                System.out.println("Time travelling, woo hoo!");
                break;
            }
            if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
                break;
            }
            System.out.println("Ok, time still moving forward");
            break;
        }
    }

    public static void tellGreeting(String greeting) {
        System.out.println("Hello");
    }

    void idleNap() {
        long t = System.currentTimeMillis();
        while (true) {
            if (System.currentTimeMillis() < t) {
                System.out.println("Time travelling, woo hoo!");
                break;
            }
            if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
                break;
            }
            System.out.println("Ok, time still moving forward");
            break;
        }
    }

    public static void tellWelcome(String greeting) {
        System.out.println("Hello");
    }

    Date dateSnapshot() {
        // Each call builds a new Date holding the current time in milliseconds, so callers never
        // share an instance.
        return new java.util.Date();
    }

    void cascadeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The Exception with message Failed is always thrown and caught right here, so the
            // method always ends with a RuntimeException whose cause is that Exception and whose
            // message reads java.lang.Exception: Failed; callers need no throws clause.
            throw new RuntimeException(e);
        }
    }

    void cascadeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void cascadeWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSnap() {
        int x = 0;
        // x is tested before it is incremented: the test sees 0 through 10, the empty body runs
        // ten times, and x finishes at 11.
        while(x++ < 10){

        }
    }

    void idleGap() {
        int x = 0;
        while(x++ < 10){

        }
    }

    void idleHalt() {
        int x = 0;
        while(x++ < 10){

        }
    }

    void idleLag() {
        int x = 0;
        while(x++ < 10){

        }
    }
}
