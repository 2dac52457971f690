/*
 * Contains wall-clock probes, wrap-and-rethrow routines, a static Hello printer, current-time Date
 * getters and short counting loops, each working alone without fields. Each probe makes up to
 * three currentTimeMillis calls and prints one of three messages. Each throwing routine always
 * raises a RuntimeException wrapping an Exception with message Failed.
 */
package app.clock6;

import java.util.Date;

public class TimeTrends {
    void checkTimeDrift() {
        // Each comparison takes a new reading, so the message depends on separate samples. The
        // forward line prints whenever the third read differs from the stored one, even if the
        // clock went backwards after the second read passed the first test.
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwCaught() {
        // Exception is checked, so it is caught here and rethrown inside an unchecked
        // RuntimeException that keeps it as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeTrend() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeShift() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printAnnouncement(String message) {
        // Writes Hello followed by a line separator; the message has no effect.
        System.out.println("Hello");
    }

    /**
     * getDateStamp and getDateValue both return a new, mutable Date for the current instant, not
     * shared with any other caller.
     */
    Date getDateStamp() {
        return new Date();
    }

    Date getDateValue() {
        return new Date();
    }

    void checkTimeSpan() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeGap() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinOnceMore() {
        // The loop body only increments, so after ten passes idx is 10 and the method returns with
        // no effect.
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    void spinRepeat() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    void spinRounds() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    void spinPasses() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }
}
