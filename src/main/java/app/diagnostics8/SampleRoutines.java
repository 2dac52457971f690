/*
 * Independent routines that keep no state: static greetings, Date getters, methods that fail with
 * an unchecked exception, clock checks that print one of three messages, and counting loops with
 * empty bodies. No method calls another, so there is no required order of calls.
 */
package app.diagnostics8;

import java.util.Date;

public class SampleRoutines {

    void checkTimeDirection() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Printed when the clock advanced before the equality read, for instance a baseline of
            // 7 with both rechecks at 8.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String name) {
        // Writes to standard output; name plays no part in the text.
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
            // RuntimeException(Throwable) sets its message to the cause's toString, so callers see
            // java.lang.Exception: Failed.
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

    Date currentDate() {
        // The returned Date reflects the moment it was constructed, not the moment it is later
        // read.
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    void raiseFailure3() {

        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void raiseFailure4() {

        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void raiseFailure5() {

        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void sayHello4(String name) {
        System.out.println("Hello");
    }

    void spinTenTimes() {
        // The loop body is empty, and the method returns once i reaches 10.
        for (int i = 0; i < 10; ++i) {
            // empty
        }
    }

    void spinTenTimes2() {
        for (int i = 0; i < 10; ++i) {
            // empty
        }
    }
}
