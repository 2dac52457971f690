/*
 * Collects clock probes, current-time Date builders, Hello printers and methods that always end by
 * throwing, all without fields or shared state. The probes print to standard output which of three
 * cases the clock readings fell into.
 */
package app.clock.probe;

import java.util.Date;

public class ClockSkew {
    public static void greetWriter(String name) {
        // Prints the fixed text Hello and a line separator to standard output on every call.
        System.out.println("Hello");
    }

    void checkClockRegress() {
        // A negative step between this reading and the next, for example 2000 then 1995 after a
        // clock adjustment, selects the first branch.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showGreeting(String name) {
        System.out.println("Hello");
    }

    Date firstSeenDate() {
        // Date captures the instant of allocation, so two calls in the same millisecond return
        // equal but distinct objects.
        return new Date();
    }

    Date expiryDate() {
        return new Date();
    }

    Date lastCheckedDate() {
        return new Date();
    }

    void throwWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTrend() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetReader(String name) {
        System.out.println("Hello");
    }

    Date lastSeenDate() {
        return new Date();
    }

    public static void sayHelloReader(String name) {
        System.out.println("Hello");
    }

    public static void logGreeting(String name) {
        System.out.println("Hello");
    }

    void rethrowChained() {
        try {
            // The thrown RuntimeException carries the caught Exception as its cause and takes the
            // cause's toString as its own message.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
