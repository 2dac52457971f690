/*
 * Collects small helpers that share no state: four methods that always fail by throwing an
 * unchecked exception, three clock probes, four current-time Date factories, three fixed-text
 * greeters and one empty counting loop. Each stands alone, and none calls another.
 */
package app.timing15;

import java.util.Date;

public class FailureTimeUtils {
    void throwWrapped() {
        // The checked exception never escapes as such; it becomes the cause of a RuntimeException,
        // so callers see an unchecked failure every time.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        // Each call allocates a new Date set to the current time, so two calls return distinct
        // objects.
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    Date getTimestampDate() {
        return new Date();
    }

    public static void printHello(String name) {
        // The name argument is not part of the output; the printed line is always Hello.
        System.out.println("Hello");
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection() {
        // One stored reading is compared against two separate later readings, one per condition.
        // With currentTime 2000 and re-reads of 2000 then 2000, the stood-still line prints;
        // re-reads of 2000 then 2001 print the forward line instead.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            // Time went backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Time is persisting
            System.out.println("Time stood still!");
        } else {
            // Time is moving forward
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    Date getStartDate() {
        return new Date();
    }

    void verifyClockMonotonic() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            // Time went backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Time is persisting
            System.out.println("Time stood still!");
        } else {
            // Time is moving forward
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalute(String name) {
        System.out.println("Hello");
    }

    void testClockStability() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            // Time went backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Time is persisting
            System.out.println("Time stood still!");
        } else {
            // Time is moving forward
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes() {
        // Makes ten empty passes, with i running from 0 to 9.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
