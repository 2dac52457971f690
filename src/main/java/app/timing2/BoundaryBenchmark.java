/*
 * Holds standalone helpers that share no fields, so each can be called alone and in any order. The
 * clock checks read System.currentTimeMillis three times and print one of three fixed messages,
 * based on how the later reads compare with the first. The Date methods return a new Date for the
 * moment of the call. The boundary methods always end by throwing an unchecked exception that
 * wraps a checked one, and the spin methods run a fixed ten-pass empty loop.
 */
package app.timing2;

import java.util.Date;

public class BoundaryBenchmark {

    /**
     * Each call builds a separate Date, so a caller that changes the returned object does not
     * affect what any other call returns.
     */
    Date dateFetch() {
        return new Date();
    }

    void checkTimeBudget() {
        // Setting timestamp
        long timestamp = System.currentTimeMillis();

        // This second read can only be smaller than the first if the wall clock was set back
        // between the two calls. For example, a first read of 1000 and a second of 990 prints the
        // travelling message.
        boolean isTimeTravelling = System.currentTimeMillis() < timestamp;
        if (isTimeTravelling)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            // Now we know that we've reached the timestamp - either stopped, or forward moving
            boolean isTimeStalled = System.currentTimeMillis() == timestamp;
            // This is a third read, compared with the first read and not the second. With a first
            // read of 1000, a third read of 1000 prints the stood-still message and 1001 prints
            // the moving-forward one.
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

    Date dateSource() {
        return new Date();
    }

    void checkTimeTick() {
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

    void checkTimeWarp() {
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

    /**
     * Never returns normally. The checked Exception carrying Failed is caught at once and rethrown
     * inside a RuntimeException, so no throws clause is needed and callers find the original
     * through getCause().
     */
    void throwBoundary() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no instance; it writes the fixed line Hello to standard output.
     */
    public static void printBoundary(String name) {
        System.out.println("Hello");
    }

    void checkTimeLag() {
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

    void raiseBoundary() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateFactory() {
        return new Date();
    }

    void wrapBoundary() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowBoundary() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten passes, i from 0 to 9, with an empty body, and touches no state.
     */
    void spinBoundary() {
        // spin method
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleBoundary() {
        // spin method
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyBoundary() {
        // spin method
        for (int i = 0; i < 10; i++) {
        }
    }
}
