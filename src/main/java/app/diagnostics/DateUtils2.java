/*
 * Gathers independent helpers around the current time. Three builders return a new Date for now,
 * and three checks compare consecutive clock reads and print the result. Three methods wrap a
 * checked failure in an unchecked one, three print a fixed greeting, and three loops count to ten
 * with empty bodies. Nothing is stored between calls.
 */
package app.diagnostics;

import java.util.Date;

public class DateUtils2 {
    /**
     * Two calls in the same millisecond yield equal but distinct Date objects: equals compares the
     * stored time, while == compares identity.
     */
    Date buildDate() {
        Date when = new Date();
        return when;
    }

    public static void printDateHello(String label) {
        System.out.println("Hello");
    }

    Date buildDateStamp() {
        Date when = new Date();
        return when;
    }

    /**
     * Control never leaves this method normally. The inner throw is caught by the matching catch,
     * which throws a RuntimeException whose cause is that Exception.
     */
    void throwDateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkDateClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwDateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwDateIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date buildDateValue() {
        Date when = new Date();
        return when;
    }

    public static void printDateGreeting(String g) {
        System.out.println("Hello");
    }

    void checkDateSequence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * currentTimeMillis follows the system wall clock rather than a monotonic source. An
     * adjustment between the two reads can make the later value smaller and print the first
     * message.
     */
    void checkDateMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printDateNotice(String g) {
        System.out.println("Hello");
    }

    void loopDateOne() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    void loopDateTwo() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void loopDateThree() {
        for (int k = 0; k < 10; k++) {
            // no-op
        }
    }

}
