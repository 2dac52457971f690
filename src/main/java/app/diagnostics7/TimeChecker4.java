/*
 * Instance helpers read the system clock and print whether it moved backward, held or advanced;
 * others return a new Date or throw an unchecked exception, alongside one static greeting and
 * several empty loops. There are no fields, so each call works only on locals and no call order is
 * needed.
 */
package app.diagnostics7;

import java.util.Date;

public class TimeChecker4 {

    void checkTimeDirection() {
        // Milliseconds since the epoch from the wall clock, which can be set backward, so the
        // less-than branch is reachable.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // Each call allocates a Date holding the current time at millisecond precision.
        return new Date();
    }

    void raiseFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            // The new RuntimeException takes the cause's text as its message, java.lang.Exception:
            // Failed, and returns the original from getCause().
            throw new RuntimeException(inner);
        }
    }

    void raiseFailure2() {

        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void raiseFailure3() {

        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void checkClockSteady() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure4() {

        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    void raiseFailure5() {

        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void raiseFailure6() {

        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void raiseFailure7() {

        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; ++i) {
            // empty
        }
    }

    void spinTenTimes2() {
        for (int i = 0; i < 10; ++i) {
            // empty
        }
    }

    void spinTenTimes3() {
        for (int i = 0; i < 10; ++i) {
            // empty
        }
    }

    void spinTenTimes4() {
        for (int i = 0; i < 10; ++i) {
            // empty
        }
    }
}
