/*
 * Groups throw, clock and date helpers with no fields. Throw methods raise a checked Exception and
 * immediately rethrow it wrapped in a RuntimeException. Clock checks print one of three messages
 * from repeated currentTimeMillis reads, and the remaining methods return a new Date or print
 * Hello. Each method stands alone.
 */
package app.timing5;

import java.util.Date;

public class ExceptionTester {
    /**
     * Always throws. The RuntimeException wraps the "Failed" Exception, so callers catching
     * RuntimeException can reach the original through getCause().
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Rethrowing inside the catch keeps the checked type from escaping, so the method
            // signature needs no throws clause.
            throw new RuntimeException(exception);
        }
    }

    /**
     * Keeps one start read and compares two fresh reads against it, returning after whichever
     * message prints first.
     */
    void checkClockFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // A fresh read equal to the start read means less than a millisecond passed on the clock.
        if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
            return;
        }

        System.out.println("Ok, time still moving forward");
    }



    /**
     * Constructs a Date capturing the millisecond time at the moment of the call.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    void checkClockPace() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
            return;
        }

        System.out.println("Ok, time still moving forward");
    }



    /**
     * Writes Hello followed by a line break to standard output.
     */
    public static void printHello(String message) {
        System.out.println("Hello");
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
            return;
        }

        System.out.println("Ok, time still moving forward");
    }



    Date getStampDate() {
        return new Date();
    }

    Date getRecordDate() {
        return new Date();
    }

    public static void printHelloAgain(String message) {
        System.out.println("Hello");
    }

    public static void printHelloMore(String message) {
        System.out.println("Hello");
    }

    void checkTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
            return;
        }

        System.out.println("Ok, time still moving forward");
    }



    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
