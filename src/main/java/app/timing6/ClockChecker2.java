/*
 * Holds standalone package-private helpers with no fields, so no method depends on another or on
 * call order. The clock checks compare two wall-clock readings and print one of three messages.
 * The loops run ten empty iterations. The date helpers return a new Date for the current moment,
 * and the failure helpers always end by throwing an unchecked exception that wraps a checked one.
 */
package app.timing6;

import java.util.Date;

public class ClockChecker2 {

    /**
     * Check current time
     */
    void checkClockMovement() {

        // The baseline is read once, and each branch test below makes its own fresh call, so the
        // two comparisons may see different readings. For example, with start 1000, a read of 1000
        // fails the less-than test and a next read of 1001 fails the equality test, so the forward
        // message prints.
        long start = System.currentTimeMillis();
        // A reading smaller than start can come from the system clock being set back between
        // reads, since currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    /**
     * A loop testing, the loop runs 10 times
     */
    void countToTen() {
        // Counts i from 0 through 9 with an empty body and leaves no state behind.
        for (int i = 0; i < 10; i++)
            ;
    }


    void iterateTen() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void repeatTen() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pumpTenTimes() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void tickTenTimes() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void verifyClockForward() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }


    Date currentDate() {
        // Each call builds a separate mutable Date holding the current time in milliseconds, so a
        // caller can change its copy without affecting others.
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    void checkClockBack() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }


    Date timestamp() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            // Exception is checked, so it is caught here and rethrown as the cause of a
            // RuntimeException. The method therefore always throws and needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
