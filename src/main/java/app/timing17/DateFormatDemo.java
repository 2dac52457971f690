/*
 * Holds small independent routines: static greeting printers, instance methods that end in a
 * wrapped unchecked exception, a check comparing wall-clock readings, empty counting loops, and
 * factories returning the current moment as a Date. No fields are declared, so the methods share
 * no state and can be called in any order.
 */
package app.timing17;

import java.util.Date;

public class DateFormatDemo {
    /**
     * The suffix parameter is never read; every call prints just the line Hello.
     */
    public static void printHello(String suffix) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        // The checked Exception is thrown and caught at once so the method can leave through an
        // unchecked RuntimeException; the caught exception, with message Failed, becomes its
        // cause, and the method never returns normally.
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

    void checkClockTime() {
        long start = System.currentTimeMillis();
        // Each comparison takes a fresh clock reading. With start 1000, a read of 1000 here and
        // 1001 at the next test reports forward motion.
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
        for (int index = 0; index < 10; index++) {}
    }

    void spinLoopC() {
        for (int index = 0; index < 10; index++) {}
    }

    void spinLoopA() {
        for (int index = 0; index < 10; index++) {}
    }

    Date todayDate() {
        // Each call builds a distinct mutable Date for the current millisecond, so a caller can
        // change its copy without affecting later calls.
        return new Date();
    }

    Date timestampDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    public static void logHello(String suffix) {
        System.out.println("Hello");
    }

    public static void showHello(String suffix) {
        System.out.println("Hello");
    }

    Date dateSnapshot() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }
}
