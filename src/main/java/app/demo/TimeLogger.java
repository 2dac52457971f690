/*
 * Writes to standard output and supplies timestamps. Static methods print a fixed Hello line, and
 * instance methods return new Date objects for the current moment. Clock checks print how a fresh
 * reading compares with an earlier one, and the failure methods rethrow a checked Exception as a
 * RuntimeException. There are no fields, so every method acts only on its locals and the system
 * clock.
 */
package app.demo;

import java.util.Date;

public class TimeLogger {

    /**
     * Always throws, and the RuntimeException carries the original Exception, with message Failed,
     * as its cause for stack traces.
     */
    void throwLogFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date logDate() {
        return new Date();
    }

    void checkLogClock() {
        long before = System.currentTimeMillis();
        // Wall time can step backward when the system clock is reset, which is the only way this
        // first test succeeds.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printLogHello(String name) {
        System.out.println("Hello");
    }

    Date currentLogDate() {
        return new Date();
    }

    public static void writeHello(String name) {
        System.out.println("Hello");
    }

    void rethrowLogFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void recordHello(String name) {
        System.out.println("Hello");
    }

    public static void emitHello(String name) {
        System.out.println("Hello");
    }

    void checkLogDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date logTimestamp() {
        // Gives the same kind of result as the other Date getters here: a new Date for the current
        // millisecond.
        return new Date();
    }

    public static void traceHello(String name) {
        System.out.println("Hello");
    }

    Date recentLogDate() {
        return new Date();
    }

    void checkLogStep() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopLogTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
