/*
 * Collects helpers with no fields and no calls to one another: always-throwing wrappers, clock
 * comparisons, new-Date getters, a Hello printer and empty ten-step loops. Nothing in it repeats
 * or retries a call.
 */
package app.timing22;

import java.util.Date;

public class RetryHelper {

    /**
     * The checked Exception is caught at once and rethrown as a RuntimeException, so every call
     * ends in that exception.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Reaches the first branch only if the system clock is set backwards between the first two
     * reads.
     */
    void checkClockDrift() {
        long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJump() {
        long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestamp() {
        return new Date();
    }

    void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    public static void printHello(String message) {
        System.out.println("Hello");
    }

    Date currentTime() {
        return new Date();
    }

    /**
     * Returns a new Date like the other Date getters here.
     */
    Date clockReading() {
        return new Date();
    }

    /**
     * Only counts from 0 to 9 with an empty body; it throws nothing and returns normally.
     */
    void failOnceMore() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }
}
