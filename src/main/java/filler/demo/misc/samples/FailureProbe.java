/*
 * Gathers unrelated probe methods with no fields, so their results never depend on the order of
 * calls. The clock checks read the wall clock several times and print whether it went backwards,
 * stayed within one millisecond or advanced. The methods built around a try block always end by
 * throwing a RuntimeException around a checked Exception, and the Date methods give the current
 * time.
 */
package filler.demo.misc.samples;

import java.util.Date;

public class FailureProbe {
    void throwWrappedFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void throwWrappedRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void checkClockTick() {
        // The stored reading is the reference point, and each later comparison reads the clock
        // again. For example, stamp 500 with fresh reads 500 and then 501 prints the
        // forward-moving message.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date each time, captured at the millisecond of the call.
     */
    Date nowDate() { return new Date(); }

    void checkClockSteady() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String phrase) {
        // Needs no instance and prints the fixed text on its own line.
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            // Wrapping is required because the method has no throws clause. The checked Exception
            // thrown above becomes the cause of the unchecked one, and that cause is preserved for
            // stack traces.
            throw new RuntimeException(exc);
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void checkClockStill() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date todayDate() {
        // Like the other Date methods here, it returns a fresh object, so changing one result does
        // not affect another.
        return new Date();
    }
}
