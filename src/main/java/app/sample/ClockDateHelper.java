/*
 * Reads the system clock to print which way time appears to move, builds Date objects holding the
 * current time, prints a greeting, and converts a checked exception into an unchecked one. The
 * class has no fields, so its methods share no state and need no call order.
 */
package app.sample;

import java.util.Date;

public class ClockDateHelper {
    /**
     * Every condition reads the clock afresh, so the equality test compares a third reading with
     * init. With init 1000, a second read of 1000 fails the less-than test, and a third read of
     * 1001 sends control to the final message.
     */
    void checkClockStatus() {
        long init = System.currentTimeMillis();
        if (System.currentTimeMillis() < init) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == init) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection() {
        long init = System.currentTimeMillis();
        if (System.currentTimeMillis() < init) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == init) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetPartner(String name) {
        System.out.println("Hello");
    }

    Date dateNow() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the caught Exception, so callers
     * need no throws clause.
     */
    void triggerWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greetColleague(String name) {
        System.out.println("Hello");
    }

    Date makeNowDate() {
        return new Date();
    }

    Date getCurrentDay() {
        return new Date();
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date stampTime() {
        return new Date();
    }

    void raiseNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateOfNow() {
        return new Date();
    }

    Date dateValue() {
        return new Date();
    }

    void failNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
