/*
 * Independent instance and static helpers with no fields: several methods each throw a checked
 * Exception and turn it into an unchecked RuntimeException, while others compare clock readings,
 * return the current Date, print a greeting or run an empty ten-step loop. Nothing is shared
 * between calls and no method calls another.
 */
package app.clock4;

import java.util.Date;

public class ExceptionTester {
    void throwWrappedFailure() {
        try {
            // Thrown and caught in the same method, so no throws clause is needed; the method
            // never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception stays reachable through getCause() on the RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    void checkTimeFlow() {
        // Up to three clock reads: if the second read is below start, the third is never taken.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the third read still equals start, e.g. reads of 1000, 1000 and 1000
            // within one millisecond; reads of 1000, 1001 and 1001 print the last message instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceGreeting(String name) {
        System.out.println("Hello");
    }

    void checkTimeStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {
            //empty
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
            //empty
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
            //empty
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            //empty
        }
    }

    void delayCycles() {
        for (int i = 0; i < 10; i++) {
            //empty
        }
    }

    void skipCycles() {
        for (int i = 0; i < 10; i++) {
            //empty
        }
    }
}
