package app.timing2;

import java.util.Date;

/**
 * Stateless. The check methods below differ only in name and each prints exactly one line per
 * call.
 */
public class GreetingLogger {

    /**
     * Prints one of three messages; nothing is returned or stored.
     */
    void checkTimeStep() {
        // Setting timestamp
        long timestamp = System.currentTimeMillis();

        // True only if the clock is moved backward between the two reads, since currentTimeMillis
        // follows the wall clock.
        boolean isTimeTravelling = System.currentTimeMillis() < timestamp;
        if (isTimeTravelling)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            // Now we know that we've reached the timestamp - either stopped, or forward moving
            boolean isTimeStalled = System.currentTimeMillis() == timestamp;
            // Compares a third read with the stamp. For example, reads 500, 500, 501 give moving
            // forward, not stood still.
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
     * The name parameter is not used; every call prints Hello.
     */
    static public void printGreeting(String name) {
        System.out.println("Hello");
    }

    /**
     * Same three-way check; the outcome can differ between calls depending on when the millisecond
     * changes.
     */
    void checkTimeHold() {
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
     * Prints Hello whatever name holds, including null.
     */
    static public void showGreeting(String name) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date each call, so holding on to it does not tie it to later calls.
     */
    Date nowStamp() {
        return new Date();
    }

    /**
     * Same three-way check as checkTimeStep.
     */
    void checkTimeFreeze() {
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

    void checkTimeRun() {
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
     * Always throws RuntimeException with the checked Exception Failed as its cause; it never
     * returns.
     */
    void throwSpan() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimePause() {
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

    void checkTimeFlow() {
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
     * Ten empty iterations; no value escapes and no field changes.
     */
    void spinCycle() {
        // spin method
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound() {
        // spin method
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBurn() {
        // spin method
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        // spin method
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinHold() {
        // spin method
        for (int i = 0; i < 10; i++) {
        }
    }
}
