/*
 * Groups five getters that each return a new Date for the current moment with static greeters, a
 * wrapped-exception thrower, two identical clock comparisons and ten-step loops. Each method
 * stands alone and shares no state, so any of them can be called in any order.
 */
package app.diagnostics;

import java.util.Date;

public class DateProvider {

    Date getCurrentDate() {
        // Date's no-argument constructor captures System.currentTimeMillis at the moment of the
        // call.
        return new Date();
    }

    Date getNow() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    public static void greet(String name) {
        System.out.println("Hello");
    }

    public static void greetAgain(String name) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            // Never returns normally: the checked Exception is caught at once and rethrown
            // wrapped.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getInstant() {
        return new Date();
    }

    void checkTimeFlow() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, for example before 1000
        // and now 999.
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateNow() {
        return new Date();
    }

    void checkTimeDirection() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetOnce(String name) {
        System.out.println("Hello");
    }

    public static void greetTwice(String name) {
        System.out.println("Hello");
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
            // pause
        }
    }
}
