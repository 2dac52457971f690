/*
 * Five methods throw a checked Exception with message Failed wrapped in a RuntimeException. Four
 * read System.currentTimeMillis three times and print whether the clock went back, stood still or
 * moved forward. Four count a local from 0 to 10, and two return a new Date for the current time.
 * There are no fields and no calls between methods, so nothing is shared and calls may come in any
 * order.
 */
package junk.filler.stubs.checks;

import java.util.Date;

public class FailureChecks {

    void throwWrappedCause() {
        try {
            // Catching Exception here also catches the one just thrown, so the only outcome of
            // this method is the wrapped throw below.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeAdvance() {
        // With start 5000 and a later read of 4999, the first message prints. Reads of 5000 and
        // then 5000 print the second, and 5000 then 5001 print the third.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseTicks() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinBeats() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinMoments() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void throwWrappedNote() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCreationDate() {
        return new Date();
    }

    /**
     * The returned Date reflects the moment of this call, not any earlier one.
     */
    Date getLastDate() {
        return new Date();
    }

    void checkTimeLinear() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseBeats() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void checkClockMonotone() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlowing() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // getCause() on the thrown exception returns the original Exception, whose
            // getMessage() is Failed.
            throw new RuntimeException(e);
        }
    }
}
