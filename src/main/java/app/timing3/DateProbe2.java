/*
 * Provides stateless helpers. Several return a new Date stamped at the call, and several throw a
 * checked Exception and at once rethrow it wrapped in a RuntimeException. One compares successive
 * System.currentTimeMillis reads and prints the result, and there are also a static printer and
 * two counting loops. With no fields, each method works alone.
 */
package app.timing3;

import java.util.Date;

public class DateProbe2 {
    Date sampleDate() {

        // A fresh object is made per call, so a caller that changes it with setTime affects no
        // other caller.
        return new Date();
    }

    void failNested() {

        try {
            // Callers see only the unchecked RuntimeException; the original is reachable through
            // getCause.
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void failNestedAgain() {

        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date sampleDateAgain() {

        return new Date();
    }

    void failNestedThird() {

        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void failNestedFourth() {

        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date sampleDateThird() {

        return new Date();
    }

    Date sampleDateFourth() {

        return new Date();
    }

    public static void printHailing(String message) {

        System.out.println("Hello");
    }

    Date sampleDateFifth() {

        return new Date();
    }

    void failNestedFifth() {

        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {

        long start = System.currentTimeMillis();
        // On a fast machine the reads often fall within one millisecond, so the still message is
        // common rather than rare.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failNestedSixth() {

        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void loopSequence() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopSequenceAgain() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
