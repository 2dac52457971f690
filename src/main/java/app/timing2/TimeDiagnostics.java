/*
 * Groups standalone helpers that share no fields. Five clock checks each take a first
 * System.currentTimeMillis reading and compare two later readings with it. The second reading
 * decides whether time went backward, and the third decides between stood still and moving
 * forward, so each call prints exactly one line. The failure methods always throw a
 * RuntimeException wrapping a checked Exception, and the Date methods return a new object for the
 * current time.
 */
package app.timing2;

import java.util.Date;

public class TimeDiagnostics {

    void checkTimeOrder() {
        // Setting timestamp
        long timestamp = System.currentTimeMillis();

        // This is the second clock read. It is smaller than the first only if the wall clock was
        // adjusted backward in between, e.g. 7000 then 6990.
        boolean isTimeTravelling = System.currentTimeMillis() < timestamp;
        if (isTimeTravelling)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            // Now we know that we've reached the timestamp - either stopped, or forward moving
            boolean isTimeStalled = System.currentTimeMillis() == timestamp;
            // Equality is checked on a third read against the first. A first read of 7000 and a
            // third of 7000 prints stood-still, while 7001 prints moving forward. A backward step
            // after the second read also lands in the forward branch, because only the second read
            // is tested for being smaller.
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

    void checkTimeStall() {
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
     * Returns a new Date built at call time, so callers never share one instance.
     */
    Date currentDate() {
        return new Date();
    }

    void checkTimeDrift() {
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

    void checkTimeSkew() {
        // Setting timestamp
        long timestamp = System.currentTimeMillis();

        boolean isTimeTravelling = System.currentTimeMillis() < timestamp;
        // Same three-way test as the other checks; only the method name differs.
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

    void checkTimeJitter() {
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
     * Always throws: the Failed Exception is caught immediately and becomes the cause of the
     * RuntimeException that leaves the method.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    /**
     * Follows the same wrap-and-rethrow path, so callers can unwrap the Failed exception with
     * getCause().
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        // spin method
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin() {
        // spin method
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten passes, i from 0 to 9, with an empty body; the method returns without changing any
     * state.
     */
    void busyWait() {
        // spin method
        for (int i = 0; i < 10; i++) {
        }
    }
}
