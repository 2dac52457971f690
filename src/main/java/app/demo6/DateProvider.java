/*
 * Offers independent helpers with no shared state. Several methods each return a new Date for the
 * current time, and one wraps a checked exception in a RuntimeException and throws it. One prints
 * one of three messages from two clock comparisons, static methods print Hello, and four loops
 * count to ten without effect.
 */
package app.demo6;

import java.util.Date;

public class DateProvider {
    Date getDateMirror() {
        return new Date();
    }

    Date getDateBackup() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equality test reads the clock a third time, so a second reading equal to now but a
     * higher third reading yields the forward message.
     */
    void checkTimeDirection() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String msg) {
        System.out.println("Hello");
    }

    Date getNowStamp() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getDateRecent() {
        return new Date();
    }

    public static void printNotice(String msg) {
        System.out.println("Hello");
    }

    public static void greet(String msg) {
        System.out.println("Hello");
    }

    void spinLoop() {
        for (int spin = 0; spin < 10; spin++) {}
    }

    void spinCount() {
        int budget = 0;
        while (budget < 10) {
            // Adds one per pass; budget is 10 on exit after ten passes.
            budget = budget + 1;
        }
    }

    void spinWait() {
        for (int waitTick = 0; waitTick < 10; waitTick++) {}
    }

    void spinIdle() {
        int idleCounter = 0;
        while (idleCounter < 10) {
            idleCounter++;
        }
    }

}
