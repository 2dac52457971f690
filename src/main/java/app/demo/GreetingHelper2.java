/*
 * Gathers three static greeting printers together with instance helpers. Five helpers compare
 * clock readings, two wrap a checked exception as unchecked, and five loop ten times without work.
 * No fields exist, so no method depends on another having run, and the static methods need no
 * instance.
 */
package app.demo;

public class GreetingHelper2 {

    /**
     * Static, so it is called on the class, and it writes the fixed line Hello plus a line
     * separator to System.out whatever target holds.
     */
    public static void greetWorld(String target) {
        System.out.println("Hello");
    }

    public static void greetUser(String target) {
        System.out.println("Hello");
    }

    void failWrapped() {
        try {
            // Throwing inside try only to catch it at once turns a checked Exception into a
            // RuntimeException, which lets the signature leave out throws.
            throw new Exception("Failed");
        } catch (final Exception root) {
            // root is passed as the cause, so its message "Failed" stays reachable through
            // getCause().
            throw new RuntimeException(root);
        }
    }

    void checkTimeOrder() {
        final long before = System.currentTimeMillis();
        // This is the second clock read, and it is true only if the wall clock was set back after
        // before was taken.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow() {
        final long before = System.currentTimeMillis();
        // Same three-read comparison as checkTimeOrder, with identical output for each outcome.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDrift() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (final Exception root) {
            throw new RuntimeException(root);
        }
    }

    public static void greetGuest(String target) {
        System.out.println("Hello");
    }

    void checkTimeSkew() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeJitter() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleSpin() {
        final int max = 10;
        // Ten passes, with i from 0 to 9; continue ends each pass early, but nothing follows it to
        // skip.
        for (int i = 0; i < max; i++) {
            continue;
        }
    }

    void idleWait() {
        final int max = 10;
        for (int i = 0; i < max; i++) {
            continue;
        }
    }

    void idlePause() {
        final int max = 10;
        for (int i = 0; i < max; i++) {
            continue;
        }
    }

    void idleHold() {
        final int max = 10;
        for (int i = 0; i < max; i++) {
            continue;
        }
    }

    void idleRest() {
        final int max = 10;
        for (int i = 0; i < max; i++) {
            continue;
        }
    }
}
