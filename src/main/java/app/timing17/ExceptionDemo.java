/*
 * Groups independent demonstration routines: greeting printers that ignore their argument, several
 * methods that always fail with a RuntimeException wrapping a checked Exception, a wall-clock
 * comparison, empty loops, and current-time Date factories. No state is kept between calls.
 */
package app.timing17;

import java.util.Date;

public class ExceptionDemo {
    public static void printHello(String suffix) {
        // Prints Hello no matter what suffix is passed, including null.
        System.out.println("Hello");
    }

    void throwWrapped() {
        // The catch rewraps the checked Exception as an unchecked cause, so every call ends by
        // throwing and none returns.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkClockTime() {
        // The start reading is compared against two later reads rather than one. A tie is
        // therefore reported only when the third reading still equals start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void spinLoopB() {
        // Ten empty iterations, with index going from 0 to 9, and no result.
        for (int index = 0; index < 10; index++) {}
    }

    void spinLoopE() {
        for (int index = 0; index < 10; index++) {}
    }

    void spinLoopC() {
        for (int index = 0; index < 10; index++) {}
    }

    void spinLoopD() {
        for (int index = 0; index < 10; index++) {}
    }

    Date nowDate() {
        // Every call allocates a separate Date set to the moment of the call.
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    void spinLoopA() {
        for (int index = 0; index < 10; index++) {}
    }

    public static void logHello(String suffix) {
        System.out.println("Hello");
    }
}
