/*
 * Supplies date helpers that each return a new Date for the current moment, together with clock
 * checks, a failing method and static greeting printers, none of which share fields. The check
 * methods read the wall clock up to three times and print one of three fixed messages, depending
 * on how the later readings compare with the first.
 */
package app.diagnostics8;

import java.util.Date;

public class DateProvider5 {

    Date dateEarly() {
        // Each Date captures the time at the moment of the call, so two calls in sequence give
        // equal or later values unless the system clock is set back between them.
        return new Date();
    }

    Date dateLate() {
        return new Date();
    }

    void checkDateTime() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateMiddle() {
        return new Date();
    }

    public static void printDateHello(String who) {
        System.out.println("Hello");
    }

    Date dateRecent() {
        return new Date();
    }

    void checkDateOrder() {
        long t0 = System.currentTimeMillis();
        // Branch order matters: the less-than test runs first, so a backward jump is reported even
        // if a later read would match t0.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateOld() {
        return new Date();
    }

    Date dateNew() {
        return new Date();
    }

    void failDate() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkDateDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printDateBanner(String who) {
        System.out.println("Hello");
    }

    public static void printDateNotice(String who) {
        System.out.println("Hello");
    }

    Date dateFuture() {
        return new Date();
    }

    void spinDate() {
        for (int i = 0; i < 10; i++) {
            // waste time
        }
    }
}
