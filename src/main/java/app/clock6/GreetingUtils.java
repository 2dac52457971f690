/*
 * Mixes static printers that always emit Hello with instance methods that throw wrapped
 * exceptions, a clock probe and ten-step loops. No fields exist and no method calls another, so
 * they can run in any order.
 */
package app.clock6;

public class GreetingUtils {
    /**
     * Prints Hello with a line break through System.out. The message is not read, so null is
     * accepted.
     */
    public static void printSalutation(String message) {
        System.out.println("Hello");
    }

    void throwRuntime() {
        // The catch block receives the Exception thrown just above and rethrows it as the cause of
        // a RuntimeException, so this method always ends abnormally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingAlt(String message) {
        System.out.println("Hello");
    }

    void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHey(String message) {
        System.out.println("Hello");
    }

    void throwLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingText(String message) {
        System.out.println("Hello");
    }

    public static void printWelcomeText(String message) {
        System.out.println("Hello");
    }

    void throwUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockAdvance() {
        // Prints exactly one of three lines, picked by comparing this reading with up to two more.
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        // Ends with idx at 10 after ten increments.
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    void idleTimes() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    void idleRounds() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    void idlePasses() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    void idleCycles() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }
}
