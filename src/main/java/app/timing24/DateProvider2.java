/*
 * Produces current-time Date objects, prints a fixed greeting, wraps a thrown checked exception as
 * an unchecked one, compares successive clock readings and runs empty ten-step loops. It has no
 * fields, so every method is independent of call order.
 */
package app.timing24;

import java.util.Date;

public class DateProvider2 {
    Date provideDate() {
        // Every Date-returning method here builds a new instance at the moment of the call, and
        // equals between two results is true only if both were built in the same millisecond.
        return new Date();
    }

    public static void greetFirst(String message) {
        System.out.println("Hello");
    }

    public static void greetSecond(String message) {
        System.out.println("Hello");
    }

    Date stampNow() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    public static void greetThird(String message) {
        System.out.println("Hello");
    }

    void throwLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caller sees a RuntimeException whose getCause() is the Exception carrying the
            // message "Failed".
            throw new RuntimeException(e);
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    public static void greetFourth(String message) {
        System.out.println("Hello");
    }

    void checkTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
