/*
 * Four factory methods return current-time Date objects, and four others check clock order by
 * comparing successive reads. Two methods end with a wrapped exception, four static methods print
 * a fixed greeting, and one loop runs with an empty body. Nothing is shared, because the class has
 * no fields.
 */
package app.diagnostics;

import java.util.Date;

public class TimeSamples {
    /**
     * The returned Date is a new object per call. Two results are equal under equals only if both
     * calls fell in the same millisecond.
     */
    Date newDateFirst() {
        Date when = new Date();
        return when;
    }

    Date newDateSecond() {
        Date when = new Date();
        return when;
    }

    /**
     * The equality branch reads the clock again instead of reusing the earlier read, so which
     * message appears depends on up to three separate samples.
     */
    void checkEventClock() {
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
     * Callers that catch RuntimeException receive this wrapper; the original checked Exception
     * with message Failed is in getCause().
     */
    void throwEventError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkEventOrder() {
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
     * Static and independent of any instance; prints Hello on its own line whatever the argument,
     * null included.
     */
    public static void printEventHello(String n) {
        System.out.println("Hello");
    }

    public static void printEventGreeting(String k) {
        System.out.println("Hello");
    }

    void throwEventFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkEventSequence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDateThird() {
        Date when = new Date();
        return when;
    }

    void checkEventMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printEventNotice(String label) {
        System.out.println("Hello");
    }

    Date newDateFourth() {
        Date when = new Date();
        return when;
    }

    public static void printEventAnnouncement(String k) {
        System.out.println("Hello");
    }

    void loopEventOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
