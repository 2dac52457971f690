package app.timing14;

/**
 * Has no fields, so instances share no state and the static methods can run without one.
 */
public class ClockWatcher {
    /**
     * Static and ignores its argument; null and any other string print the same line.
     */
    public static void printGreetingMessage(String input) {
        // Print a greeting message
        System.out.println("Hello");
    }

    public static void printGreeting(String input) {
        System.out.println("Hello");
    }

    /**
     * The clock is sampled three times. Since currentTimeMillis tracks the adjustable wall clock,
     * a later read can be smaller than the first, and that case reaches the first branch.
     */
    void reportClockCheck() {
        long clockTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Always throws; the checked exception is wrapped so no throws clause is needed.
     */
    void throwWrappedFailure() {
        // Throw wrapped failure
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison. The outcome reflects timing between separate calls, not one
     * measured interval.
     */
    void reportClockDrift() {
        long clockTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printWelcome(String input) {
        System.out.println("Hello");
    }

    void reportClockChange() {
        long clockTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void reportClockStatus() {
        long clockTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printMessage(String input) {
        System.out.println("Hello");
    }

    void throwWrappedError() {
        // Throw wrapped error
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String input) {
        // Print a greeting message
        System.out.println("Hello");
    }

    /**
     * No path returns normally; the cause of the thrown RuntimeException is the "Failed"
     * exception.
     */
    void throwWrappedException() {
        // Throw wrapped exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two later readings are each compared with the first; a third reading decides the equality
     * branch, so adjacent runs can print different lines.
     */
    void reportClockSkew() {
        long clockTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printAnnouncement(String input) {
        // Print a greeting message
        System.out.println("Hello");
    }

    /**
     * The loop has a fixed bound of 10 and only changes a local variable.
     */
    void runIdleLoop() {
        // Run idle loop
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
