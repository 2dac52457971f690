/*
 * Stateless helpers with no shared fields or call order. Most read System.currentTimeMillis once,
 * then compare newer readings with it and print whether time went back, stood still or moved
 * forward. Others wrap a checked exception in a RuntimeException, print "Hello", return new Date
 * objects or run empty loops.
 */
package app.demo6;

import java.util.Date;

public class ElapsedTimer {

    void readClock() {
        long base = System.currentTimeMillis();

        // A clock adjusted backwards can make this reading smaller; base 2000, then a reading of
        // 1990, prints the time-travel message and returns.
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
            return;
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void elapsedCheck() {
        long cursor = System.currentTimeMillis();

        if (System.currentTimeMillis() < cursor) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == cursor) {
            // Reached when the first test fails and a newer reading equals cursor, e.g. cursor
            // 2000 with readings of 2000 and 2000.
            System.out.println("Time stood still!");
            return;
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwTimer() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Never returns normally; callers get a RuntimeException whose getCause is the
            // "Failed" Exception.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static, needs no instance, and never reads its argument.
     */
    public static void sayHola2(String unused) {
        System.out.println("Hello");
    }

    void detectClock() {
        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
            return;
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTime() {
        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
            return;
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTicks() {
        long templ = System.currentTimeMillis();

        if (System.currentTimeMillis() < templ) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == templ) {
            System.out.println("Time stood still!");
            return;
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void observeClock() {
        long now = System.currentTimeMillis();

        // The clock may tick or be adjusted between the first call and this one; now 3000, then
        // readings of 3005 and 3005, falls through to the forward message.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
            return;
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayCiao(String unused) {
        System.out.println("Hello");
    }

    Date elapsedDate() {
        // Each call yields a separate Date for the current time in milliseconds, so changing one
        // leaves later results unaffected.
        return new Date();
    }

    void wrapTimerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date timerDate() {
        return new Date();
    }

    void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
