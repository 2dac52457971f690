/*
 * Offers several methods that each return a new Date for the current moment. Beside them sit clock
 * comparisons that print to standard output, greetings, methods that throw a wrapped checked
 * exception, and empty loops. The class keeps no state, so every method stands alone.
 */
package app.timing19;

import java.util.Date;

public class DateProbe2 {

    /**
     * The first reading is kept in startMs while both conditions take new readings, so the printed
     * message depends on two separate later clock values.
     */
    void checkTimeMonotonic() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMs)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Two calls return distinct objects whose times can differ by the milliseconds elapsed between
     * them.
     */
    Date getDateStamp() {
        return new Date();
    }

    /**
     * Wraps the checked Exception as the cause of a RuntimeException, which always propagates to
     * the caller.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    public static void sayHello(String personName) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String personName) {
        System.out.println("Hello");
    }

    void verifyClockNotReversed() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMs)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockStable() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMs)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    void spinWaitA() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    void spinWaitB() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    /**
     * Ten empty iterations with no side effect.
     */
    void spinWaitC() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }
}
