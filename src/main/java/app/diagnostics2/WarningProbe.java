/*
 * Groups five clock-direction checks, two static printers that both output Hello, three
 * always-throwing methods, two empty loops and three Date accessors. No method shares state, and
 * each call either prints one line to standard output, throws, loops briefly or returns the
 * current time.
 */
package app.diagnostics2;

public class WarningProbe {

    /**
     * Makes up to three currentTimeMillis calls: the baseline, one for the backwards test and, if
     * that fails, another for the equality test. Because the comparison reads differ, two calls in
     * a row can print different messages.
     */
    void checkClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * sayPing and sayPong print identical output, so the output alone cannot tell which was
     * called.
     */
    public static void sayPing(String value) {
        System.out.println("Hello");
    }

    void checkClockPhase() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPace() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkip() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTilt() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Catching here only wraps: the RuntimeException still leaves the method, so the call never
     * completes normally.
     */
    void throwCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayPong(String value) {
        System.out.println("Hello");
    }

    void throwAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * spinLeft and spinRight both run the same ten empty iterations; neither direction changes
     * behaviour.
     */
    void spinLeft() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWarn() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date firstSeenAt() {
        return new java.util.Date();
    }

    java.util.Date lastSeenAt() {
        return new java.util.Date();
    }

    /**
     * Each of the three seen accessors returns a new Date at call time, so firstSeenAt can be
     * later than lastSeenAt if it is called after it.
     */
    java.util.Date seenAt() {
        return new java.util.Date();
    }

}
