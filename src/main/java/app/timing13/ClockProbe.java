/*
 * Groups small probes that read the system clock. Several methods return a fresh java.util.Date
 * for the current moment. Several read System.currentTimeMillis and print one of three messages,
 * depending on how later reads compare with the first. Some wrap a checked exception in a
 * RuntimeException, some static methods print a fixed greeting, and several run empty ten-step
 * loops. The methods share no fields and none calls another, so they can be called in any order.
 */
package app.timing13;

import java.util.Date;

public class ClockProbe {
    /**
     * Each call builds a new Date holding the current time in milliseconds since the epoch, so two
     * calls give two distinct objects.
     */
    Date getTimeSnapshot() {
        return new Date();
    }

    void probeClockDrift() {
        // Takes one baseline reading, and each condition below calls currentTimeMillis again, so
        // the two comparisons use two different later readings. Example: baseline 1000, first
        // re-read 1000 (not less), second re-read 1001 (not equal); this prints the forward
        // message even though the clock had not moved at the first check.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getClockNow() {
        return new Date();
    }

    void checkClockSteady() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getClockInstant() {
        return new Date();
    }

    Date getInstant() {
        return new Date();
    }

    void probeClockSkew() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateReading() {
        return new Date();
    }

    /**
     * Throws a checked Exception and catches it at once. The method therefore always ends by
     * throwing an unchecked RuntimeException that carries the original as its cause, and it needs
     * no throws clause.
     */
    void throwProbeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the fixed text Hello on its own line; who is never read, so every argument, null
     * included, gives the same output.
     */
    public static void sayProbeHello(final String who) {
        System.out.println("Hello");
    }

    Date getDateNow() {
        return new Date();
    }

    void loopProbe() {
        // Counts i from 0 to 9 with an empty body; nothing is stored or returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date fetchDate() {
        return new Date();
    }

    void verifyClockStill() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void monitorClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date obtainDate() {
        return new Date();
    }

    public static void welcomeMessage(String label) {
        System.out.println("Hello");
    }

    void checkClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void welcomeGuest(String label) {
        System.out.println("Hello");
    }

    public static void welcomeMember(String label) {
        System.out.println("Hello");
    }

    public static void welcomeOwner(String label) {
        System.out.println("Hello");
    }

    void repeatIdle() {
        for (int i = 0; i < 10; ++i) {
            // empty body
        }
    }

    void pauseCycle() {
        for (int i = 0; i < 10; ++i) {
            // empty body
        }
    }

    void waitCycle() {
        for (int i = 0; i < 10; ++i) {
            // empty body
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; ++i) {
            // empty body
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; ++i) {
            // empty body
        }
    }
}
