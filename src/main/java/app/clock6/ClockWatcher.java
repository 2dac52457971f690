/*
 * Collects stateless utility methods with no fields, and none of them depends on another. Clock
 * checks print whether successive System.currentTimeMillis readings went back, stayed equal or
 * advanced. Date methods return the current instant, and failure methods convert a checked
 * Exception into an unchecked one. Public static greeting methods write to standard out and need
 * no instance.
 */
package app.clock6;

import java.util.Date;

public class ClockWatcher {
    /**
     * Always ends by throwing: the Exception thrown inside the try is caught right away and
     * wrapped. A caller can catch RuntimeException and read the original, with message Failed,
     * through getCause().
     */
    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on each call, so two callers never share one mutable object.
     */
    Date createDate() {
        return new Date();
    }

    /**
     * Public and static, so code in any package can call it without creating a ClockWatcher.
     */
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    /**
     * Only start is stored; each comparison takes a fresh reading. With start = 5000, a reading of
     * 4990 (the clock set back) prints the time-travelling line. Two later readings of 5000 and
     * 5002 print the moving-forward line, since the equality test uses the later value.
     */
    void checkClockStall() {
        long start = System.currentTimeMillis();
        // Wall-clock time can move backwards when the system time is adjusted, which is the only
        // way this test passes.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetUser(String name) {
        System.out.println("Hello");
    }

    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    void checkClockAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showGreeting(String name) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void skipTick() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
