/*
 * Stateless helpers that sample time and raise failures. Three methods compare successive
 * currentTimeMillis readings and print the direction, six return a new Date for the current
 * moment, and four always throw a RuntimeException wrapping a checked Exception. Call order does
 * not matter because nothing is stored.
 */
package app.probe;

import java.util.Date;

public class TimeChecker2 {
    void checkClockSkew() {
        // Only earlier is stored, and the later values come from fresh reads inside each
        // condition. The printed message therefore depends on two separate clock readings, not
        // one.
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDateValue() {
        // new Date() stores the current epoch milliseconds once, at construction, and does not
        // follow the clock afterwards.
        return new Date();
    }

    void verifyClockSkew() {
        long tickA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateInstant() {
        return new Date();
    }

    Date snapshotInstant() {
        return new Date();
    }

    void throwSafeFailure() {
        try {
            // Every call throws. The catch turns the checked Exception into a RuntimeException
            // carrying it as the cause, and no path returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockSkew() {
        long oldTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date latestStamp() {
        return new Date();
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date clockNow() {
        return new Date();
    }

    Date freshInstant() {
        return new Date();
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopCounterTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
