/*
 * Holds stateless helpers with no shared fields: methods that always throw an unchecked exception
 * wrapping a checked one, wall-clock comparisons printed to standard output, methods returning the
 * current time as a new Date, a greeting, and two empty ten-step loops.
 */
package app.timing3;

import java.util.Date;

public class TimeUtils {

    void raiseWrapped() {
        try {
            // Thrown and caught at once so the failure leaves as a RuntimeException without a
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeMonotonic() {
        long start = System.currentTimeMillis();

        // Every test reads the clock anew: with start at 3000, readings of 2999, 3000 and 3001
        // print the first, second and third messages.
        if  (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if  (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date produceDate() {
        // A new Date per call, holding the current time in milliseconds since the epoch.
        return new Date();
    }

    Date makeDateNow() {
        return new Date();
    }

    void triggerWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date fetchDate() {
        return new Date();
    }

    public static void logHello(String arg) {
        // Prints the fixed line "Hello" and ignores its argument.
        System.out.println("Hello");
    }

    Date obtainDate() {
        return new Date();
    }

    void compareClockTicks() {
        long start = System.currentTimeMillis();

        if  (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if  (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void forceRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date issueDate() {
        return new Date();
    }

    Date provideStamp() {
        return new Date();
    }

    Date yieldDate() {
        return new Date();
    }

    void idleLoop() {
        for (int i=0; i<10; i++){

        }
    }

    void pauseLoop() {
        // The counter stops once it reaches 10, after ten empty passes.
        for (int i=0; i<10; i++){

        }
    }
}
