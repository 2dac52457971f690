/*
 * Plain routines that print a greeting, compare moments read from the clock, throw a
 * RuntimeException wrapping a checked Exception, return the current Date or run empty loops. There
 * are no fields, so calls share nothing and can come in any order.
 */
package app.timing3;

import java.util.Date;

public class TaskRunner {
    /**
     * The name argument does not reach the output, which is Hello for every input.
     */
    public static void sayTaskHello(String name) {
        System.out.println("Hello");
    }

    void checkTaskTime() {
        long before = System.currentTimeMillis();
        // The clock is read again here and once more for the equality test, so a run of readings
        // like 3000, 3000, 3000 prints that time stood still, while 3000, 3001 prints that it
        // moved forward.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwTaskFailure() {
        // The Exception is caught right after being thrown and rethrown wrapped, so callers see
        // only an unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTaskError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTaskWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTaskDate() {
        // Builds a fresh Date from the current time on each call.
        return new Date();
    }

    Date getTaskTimestamp() {
        return new Date();
    }

    void verifyTaskClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTaskOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowTaskError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTaskNow() {
        return new Date();
    }

    void emptyTaskLoopOne() {
        // Loops ten times over an empty body, leaving nothing changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyTaskLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyTaskLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyTaskLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
