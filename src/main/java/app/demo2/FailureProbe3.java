/*
 * Bundles probes that throw a wrapped failure, report whether System.currentTimeMillis went back,
 * held still or advanced, hand out new Date objects, print Hello, or run an empty loop. The class
 * has no fields, so none of these methods affects another and their order does not matter.
 */
package app.demo2;

import java.util.Date;

public class FailureProbe3 {
    /**
     * This method never completes normally, so callers must catch the RuntimeException or let it
     * propagate; the checked Exception survives as its cause.
     */
    void raiseProbeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The message depends on how the later reads relate to start: below start only if the wall
     * clock was set back, equal when the third read lands in the same millisecond, otherwise
     * greater. Reads 200, 200, 200 print the standing-still line.
     */
    void checkProbeDirection() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkProbeStall() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayProbeHello(String name) {
        System.out.println("Hello");
    }

    void rethrowProbeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapProbeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkProbeOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date each time rather than a shared one, so no caller sees another caller's
     * changes.
     */
    Date probeDate() {
        return new Date();
    }

    public static void printProbeHello(String name) {
        System.out.println("Hello");
    }

    Date probeTimestamp() {
        return new Date();
    }

    void checkProbeFlow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date probeSnapshot() {
        return new Date();
    }

    void failProbeCall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwProbeCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates with i from 0 up to 9, ten passes, doing nothing in each.
     */
    void spinProbe() {
        for (int i = 0; i < 10; i++) {
            // Nothing
        }
    }
}
