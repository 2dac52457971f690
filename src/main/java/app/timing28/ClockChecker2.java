/*
 * Provides field-free helpers of four kinds: clock-ordering probes that print to standard output,
 * Date factories, methods that always end by throwing an unchecked exception, and empty loops. No
 * state is shared, so the calls need no ordering. The throwing methods let a checked Exception
 * leave without a throws clause by wrapping it in RuntimeException.
 */
package app.timing28;

import java.util.Date;

public class ClockChecker2 {

    /**
     * Never returns normally. The checked Exception thrown inside is caught at once and rethrown
     * as a RuntimeException whose getCause() is that Exception with message Failed, so callers
     * catch RuntimeException and unwrap it to see the original.
     */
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

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello without using user.
     */
    public static void sayHello(String user) {
        System.out.println("Hello");
    }

    /**
     * Each comparison calls currentTimeMillis again, so up to three readings are taken. The
     * forward message also covers the case where the first re-read equalled start but the second
     * had moved on.
     */
    void checkClockForward() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date sampleDate() {
        return new Date();
    }

    void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStill() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloPlain(String user) {
        System.out.println("Hello");
    }

    void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9, leave no state behind.
     */
    void spinTenTimes() {
        for(int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    void idleTenTimes() {
        for(int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    void pauseTenTimes() {
        for(int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

}
