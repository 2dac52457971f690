/*
 * Bundles unrelated helpers that share no fields. Each clock check takes a first reading from
 * System.currentTimeMillis and compares two later readings with it to print one fixed message.
 * Several methods return a new Date for the current moment, the issue methods always throw a
 * RuntimeException wrapping a checked Exception, and the static methods print Hello.
 */
package app.timing2;

import java.util.Date;

public class ErrorDiagnostics {

    void checkTimeGap() {
        // Setting timestamp
        long timestamp = System.currentTimeMillis();

        // Backward wall-clock adjustments between the reads are the only way this comparison
        // becomes true.
        boolean isTimeTravelling = System.currentTimeMillis() < timestamp;
        if (isTimeTravelling)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            // Now we know that we've reached the timestamp - either stopped, or forward moving
            boolean isTimeStalled = System.currentTimeMillis() == timestamp;
            // Uses another read rather than reusing the second, so equality means no millisecond
            // passed between the first and third reads.
            if (isTimeStalled)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkTimeRewind() {
        // Setting timestamp
        long timestamp = System.currentTimeMillis();

        boolean isTimeTravelling = System.currentTimeMillis() < timestamp;
        if (isTimeTravelling)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            // Now we know that we've reached the timestamp - either stopped, or forward moving
            boolean isTimeStalled = System.currentTimeMillis() == timestamp;
            if (isTimeStalled)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date epochDate() {
        return new Date();
    }

    Date currentStamp() {
        return new Date();
    }

    /**
     * Always throws. The caught Exception becomes the cause of the RuntimeException, so its Failed
     * message survives for callers.
     */
    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateAnchor() {
        return new Date();
    }

    /**
     * Static helper that writes Hello to standard output and returns nothing.
     */
    static public void printHi(String name) {
        System.out.println("Hello");
    }

    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static public void sayHi(String name) {
        System.out.println("Hello");
    }

    Date dateValue() {
        return new Date();
    }

    void rethrowIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateBase() {
        return new Date();
    }

    /**
     * Loops ten times, from 0 through 9, doing nothing in the body.
     */
    void spinTicks() {
        // spin method
        for (int i = 0; i < 10; i++) {
        }
    }
}
