/*
 * Holds independent helpers with no shared fields. Four methods return a new Date for the moment
 * of the call. Two clock checks compare later System.currentTimeMillis reads with a first one and
 * print one fixed message. throwStatus always throws a wrapped exception, and the remaining
 * methods print Hello or run ten-pass empty loops.
 */
package app.timing2;

import java.util.Date;

public class StatusRecorder {

    /**
     * Each call returns a new Date for the current time.
     */
    Date dateSnapshot() {
        return new Date();
    }

    static public void printStatus(String name) {
        System.out.println("Hello");
    }

    Date dateLog() {
        return new Date();
    }

    Date dateMark() {
        return new Date();
    }

    Date dateTrace() {
        return new Date();
    }

    void checkTimeLatency() {
        // Setting timestamp
        long timestamp = System.currentTimeMillis();

        // True only when the wall clock went backward between these reads.
        boolean isTimeTravelling = System.currentTimeMillis() < timestamp;
        if (isTimeTravelling)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            // Now we know that we've reached the timestamp - either stopped, or forward moving
            boolean isTimeStalled = System.currentTimeMillis() == timestamp;
            // A third read equal to the first, such as 300 and 300, selects the stood-still
            // branch; 301 selects the forward one.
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

    static public void sayStatus(String name) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is wrapped so it can leave the method unchecked; the call always ends
     * in a RuntimeException.
     */
    void throwStatus() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static public void showStatus(String name) {
        System.out.println("Hello");
    }

    Date dateRecord() {
        return new Date();
    }

    void checkTimeLoop() {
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

    void spinStep() {
        // spin method
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTurn() {
        // spin method
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyStatus() {
        // spin method
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs ten empty passes and returns; it touches no state.
     */
    void waitStatus() {
        // spin method
        for (int i = 0; i < 10; i++) {
        }
    }
}
