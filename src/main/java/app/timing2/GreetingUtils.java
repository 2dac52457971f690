/*
 * Bundles unrelated stateless helpers: static methods that print Hello, methods that always fail
 * with a RuntimeException wrapping a checked Exception, and methods returning a new Date for the
 * current moment. It also has clock checks that print which way a later time read moved, and loops
 * that count to ten. No fields exist, so nothing is shared between calls.
 */
package app.timing2;

import java.util.Date;

public class GreetingUtils {
    public static void greetFriend(String userName) {
        System.out.println("Hello");
    }

    public static void greetLeader(String userName) {
        System.out.println("Hello");
    }

    /**
     * Control never reaches the end of this method; the catch converts the checked Exception into
     * an unchecked RuntimeException with it as the cause.
     */
    void throwNotified() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowTimestamp() {
        return new Date();
    }

    Date nowMoment() {
        return new Date();
    }

    /**
     * A printed Time stood still! means the two reads landed in the same millisecond, not that the
     * clock stopped.
     */
    void checkClockSkip() {
        long start = System.currentTimeMillis();
        // Compare a second clock read with the first
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwEscalated() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentMoment() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    void checkClockBounds() {
        long start = System.currentTimeMillis();
        // Compare a second clock read with the first
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetAdvisor(String userName) {
        System.out.println("Hello");
    }

    void throwTranslated() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts idx from 0 to 10 in ten passes with no other effect, since idx is local.
     */
    void loopOnce() {
        int idx = 0;
        while (idx < 10) {
            // Keep burning cycles until the threshold is reached
            idx++;
        }
    }

    void loopTwiceMore() {
        int idx = 0;
        while (idx < 10) {
            // Keep burning cycles until the threshold is reached
            idx++;
        }
    }
}
