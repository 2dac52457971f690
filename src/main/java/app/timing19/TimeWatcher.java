/*
 * Provides four clock comparisons that each print one of three messages, along with a greeting,
 * Date factories, methods that throw a wrapped checked exception, and five empty loops. There are
 * no fields, so repeated or reordered calls behave alike.
 */
package app.timing19;

import java.util.Date;

public class TimeWatcher {

    /**
     * startMs holds the first reading; the less-than test and the equality test each read the
     * clock again, so up to three readings are taken per call.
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

    public static void sayHello(String personName) {
        System.out.println("Hello");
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

    /**
     * Returns a new Date set to the moment of the call.
     */
    Date getTimestamp() {
        return new Date();
    }

    /**
     * Throws the checked Exception and catches it immediately, rethrowing it wrapped so the method
     * needs no throws clause.
     */
    void wrapAndThrow() {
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

    void verifyClockNotReversed() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMs)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateStamp() {
        return new Date();
    }

    /**
     * With startMs 4000 and later readings of 4001 and 4001, neither test holds and the forward
     * message prints.
     */
    void checkTimeOrder() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMs)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

    void spinWaitC() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    void spinWaitD() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    /**
     * Empty loop of ten steps that returns nothing and touches no state.
     */
    void spinWaitE() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }
}
