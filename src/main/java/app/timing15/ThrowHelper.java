/*
 * Helpers centred on wrapped exceptions, alongside Date factories, clock-order checks and static
 * printers. Each throw method creates a checked Exception, catches it in place and rethrows it
 * inside a RuntimeException, so callers see only unchecked failures. The Date methods return the
 * current time, and the clock checks report through standard output. No fields exist, so no method
 * depends on another.
 */
package app.timing15;

import java.util.Date;

public class ThrowHelper {

    void throwWrappedFailure() {
        // The try holds only the throw, so control always reaches the catch and leaves through the
        // new RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        // Each call yields a distinct Date set to the current millisecond.
        return new Date();
    }

    Date createDateLabel() {
        return new Date();
    }

    void checkClockAdvancing() {
        // Only the first reading is kept. A reading taken for the less-than test is not reused in
        // the equality test, which reads the clock yet again.
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedNotice() {
        try {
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

    Date createNowDate() {
        return new Date();
    }

    Date createDateStamp() {
        return new Date();
    }

    void checkClockOrder() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String message) {
        // Static printer of the fixed line Hello.
        System.out.println("Hello");
    }

    Date createCurrentDate() {
        return new Date();
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStability() {
        // A backwards step of the wall clock between reads, as with a manual time change, sends
        // control to the first branch.
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String message) {
        System.out.println("Hello");
    }
}
