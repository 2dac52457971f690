/*
 * Mixes current-time Date builders, Hello printers, wall-clock probes and a set of counting loops,
 * with no fields shared between them. Each probe prints one of three lines based on how later
 * clock readings compare with its first.
 */
package app.timing21;

import java.util.Date;

public class IdleWatcher {
    Date deadlineDate() {
        // Returns a new Date for the current instant; two such values compare equal when both
        // calls fall in the same millisecond.
        return new Date();
    }

    public static void greetIdle(String name) {
        System.out.println("Hello");
    }

    void checkClockEdge() {
        // A wall clock stepped backwards between readings, say from 9000 to 8990, sends this check
        // into the first branch.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showBanner(String name) {
        System.out.println("Hello");
    }

    void checkClockGap() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHi(String name) {
        System.out.println("Hello");
    }

    void throwWrapper() {
        try {
            // Wraps the checked Failed exception so this method can throw without declaring it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date startedAt() {
        return new Date();
    }

    void checkClockWindow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleOne() {
        // The counter runs ten iterations, 0 to 9, and lives only inside the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
