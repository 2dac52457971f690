package sample.filler.stubs.misc;

import java.util.Date;

/**
 * Stateless methods only; no constructor logic and no fields.
 */
public class MixedProbe {
    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHiThere(String p) {
        System.out.println("Hello");
    }

    /**
     * The local variable named Date shadows the type name from that point on, which compiles
     * because variables and types live in separate namespaces.
     */
    Date buildStamp() {
        Date Date = new Date();
        return Date;
    }

    void haltSpin() {
        // The loop variable i is never used outside the header; ten empty passes.
        for (int i = 0; i < 10; i++) {
            // Do nothing, just waste time
        }
    }

    /**
     * The him argument is ignored.
     */
    public static void broadcastGreeting(String him) {
        System.out.println("Hello");
    }

    /**
     * The original checked exception is kept as the cause of the unchecked one that propagates.
     */
    void wrapIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date captureDate() {
        java.util.Date d = new Date();
        return d;
    }

    void pauseSpin() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, just waste time
        }
    }

    public static void emitHello(String name) {
        System.out.println("Hello");
    }

    /**
     * The else branch covers both a later time and the case where the second read advanced after
     * the equality read.
     */
    void checkClockOrder() {
        // Compare current time with older time
        long olderTime = System.currentTimeMillis();
        // first check is in case current time is older than previous time
        if (System.currentTimeMillis() < olderTime) {
            // Needs a backwards wall-clock step between the first two reads; a steady clock never
            // takes this path.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == olderTime) {
            // An equal reading means both calls fell within the same millisecond tick.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date formDate() {
        java.util.Date dateObj = new Date();
        return dateObj;
    }

    public static void presentHello(String p) {
        System.out.println("Hello");
    }

    public static void sendHello(String p) {
        System.out.println("Hello");
    }

    void checkClockPulse() {
        // Compare current time with older time
        long olderTime = System.currentTimeMillis();
        // first check is in case current time is older than previous time
        if (System.currentTimeMillis() < olderTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == olderTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateNow() {
        Date dt = new Date();
        return dt;
    }
}
