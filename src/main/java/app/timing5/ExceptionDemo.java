/*
 * Methods with no shared state, so call order does not matter: several throw a RuntimeException
 * built around a checked Exception, others return the current time as a new Date, print Hello, or
 * report whether the wall clock moved between readings.
 */
package app.timing5;

import java.util.Date;

public class ExceptionDemo {
    /**
     * The Date holds milliseconds since the epoch, captured when the constructor runs.
     */
    Date snapshotDate() {
        Date timerEnd = new Date();
        return timerEnd;
    }

    public static void sayHelloWorld(String subject) {
        System.out.println("Hello");
    }

    Date currentTimeValue() {
        Date end1 = new Date();
        return end1;
    }

    /**
     * Throwing and catching in the same method turns a checked Exception into an unchecked one,
     * and the stack trace shows both, linked as cause.
     */
    void throwOuterError() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * The clock is read two or three times: once into start1, once for the less-than test, and a
     * third time only when that test fails.
     */
    void verifyTimeStamp() {
        long start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwInnerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwFromCatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwCaughtFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void sayHiAgain(String subject) {
        System.out.println("Hello");
    }

    Date getNowTime() {
        Date timerEnd = new Date();
        return timerEnd;
    }

    void checkTimeFlow() {
        long timerStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timerStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloLast(String subject) {
        System.out.println("Hello");
    }

    /**
     * index counts from 0 to 10 and leaves nothing behind, since it is scoped to the loop.
     */
    void spinBriefly() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void waitBriefly() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
