/*
 * Provides Date factories, clock-ordering checks, checked-to-unchecked exception wrappers,
 * greetings and empty loops as stateless methods on one class. Nothing is shared between methods,
 * so no call order matters.
 */
package app.clock5;

import java.util.Date;

public class DateDemo {

    /**
     * Each call builds a new Date holding the current time in milliseconds, so two calls may
     * return different values and each caller gets its own object.
     */
    Date getDateStamp() {
        return new Date();
    }

    Date getDateRecord() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The new RuntimeException takes the caught Exception as cause, so its message becomes
            // java.lang.Exception: Failed and getCause().getMessage() returns Failed.
            throw new RuntimeException(e);
        }
    }

    void checkTimeProgress() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentMoment() {
        return new Date();
    }

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateReading() {
        return new Date();
    }

    public static void sayWelcome(String name) {
        System.out.println("Hello");
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHiAll(String name) {
        System.out.println("Hello");
    }

    Date getDateSnapshot() {
        return new Date();
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopSilently() {
        // Runs i from 0 to 9 with an empty body and returns without changing any state.
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopNothing() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
