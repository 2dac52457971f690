/*
 * Gathers standalone probes that print Hello, throw a RuntimeException wrapping a checked
 * Exception, return a Date for now, or compare clock readings and print the result. No fields
 * exist, so calls do not affect each other and may come in any order.
 */
package app.demo8;

import java.util.Date;

public class DateFaultProbe {
    public static void sayGreeting(String name) {
        // Output is always the single line Hello on standard output.
        System.out.println("Hello");
    }

    void rethrowProbe() {
        // The checked Exception never escapes as itself. It becomes the cause of a
        // RuntimeException, so the method compiles without a throws clause and always fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createStamp() {
        // Each invocation returns a distinct mutable Date set to the moment of the call.
        return new Date();
    }

    void wrapProbeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String name) {
        System.out.println("Hello");
    }

    Date buildDate() {
        return new Date();
    }

    void verifyTicks() {
        // Wall-clock reads in milliseconds. A system time change between them is what makes t2 <
        // t1.
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateProbe() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void echoHello(String name) {
        System.out.println("Hello");
    }

    void spinWait() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void idleWait() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void stallOnce() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void stallWait() {
        for (int x = 0; x < 10; x++) {
        }
    }
}
