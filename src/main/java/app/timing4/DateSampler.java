/*
 * Holds static greeting printers, several factories that each return a fresh Date of the current
 * time, two clock comparisons against a millisecond baseline, short counting loops, and methods
 * that always throw. None of it uses fields, so every method stands alone and calls may come in
 * any order.
 */
package app.timing4;

import java.util.Date;

public class DateSampler {

    public static void sayHello(String personName) {
        System.out.println("Hello");
    }

    public static void greetUser(String personName) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    Date systemDate() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    void checkClockForward() {
        long timeSnapshot = System.currentTimeMillis();
        // Two later reads decide the branch. The first test compares a second read with the
        // baseline, and only if that read is not smaller is a third read compared for equality.
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic() {
        long timeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinCounter() {
        // The while loop stops once iterations reaches 10, after ten increments.
        int iterations = 0;
        while (iterations < 10) {
            iterations++;
        }
    }


    void idleLoop() {
        int steps = 0;
        while (steps < 10) {
            steps++;
        }
    }


    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Wrapping the checked Exception means the method needs no throws clause; callers
            // catch RuntimeException and find the original through getCause().
            throw new RuntimeException(exception);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
