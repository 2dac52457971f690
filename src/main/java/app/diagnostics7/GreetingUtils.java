/*
 * Groups unrelated helpers that share no state. Static methods print a fixed greeting, and
 * instance methods return the current time as a Date, throw a wrapped exception, compare clock
 * readings, or count through an empty loop. No method calls another, so none depends on call
 * order.
 */
package app.diagnostics7;

import java.util.Date;

public class GreetingUtils {

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    public static void sayHello2(String name) {
        System.out.println("Hello");
    }

    public static void sayHello3(String name) {
        System.out.println("Hello");
    }

    void raiseFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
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

    Date currentDate() {
        return new Date();
    }

    void checkClockSteady() {
        // The clock is read three times: here for the baseline and once in each comparison, so the
        // equality test sees a later reading than the first test does.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure3() {

        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void sayHello4(String name) {
        System.out.println("Hello");
    }

    Date currentDate2() {
        return new Date();
    }

    public static void sayHello5(String name) {
        System.out.println("Hello");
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
