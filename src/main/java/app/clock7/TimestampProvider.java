/*
 * A field-free class centred on methods that each return a new Date for the current instant. It
 * also has empty loops, wall-clock comparisons that print a verdict, and methods that always throw
 * a RuntimeException wrapping a checked Exception. The methods do not call one another.
 */
package app.clock7;

import java.util.Date;

public class TimestampProvider {

    /**
     * Each Date getter constructs a new object at call time, so returned values are never shared
     * between callers.
     */
    Date getStamp() {
        return new Date();
    }

    Date getTimeValue() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    Date getDateTime() {
        return new Date();
    }

    void loopTen() {
        for (int i=0; i<10; i++) {
        }
    }

    void loopTenAgain() {
        for (int i=0; i<10; i++) {
        }
    }

    Date getInstant() {
        return new Date();
    }

    /**
     * For example, with t = 9000 and reads of 9001 and 9001, both tests fail and the
     * moving-forward line prints.
     */
    void verifyTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; the RuntimeException carries the Failed Exception as its cause.
     */
    void failOperation() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    Date getMoment() {
        return new Date();
    }

    void errorPropagate() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void auditClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void crashWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like getStamp, returns a new Date for the current moment.
     */
    Date getClockDate() {
        return new Date();
    }
}
