/*
 * Combines methods that always fail by wrapping a checked Exception with message Failed in a
 * RuntimeException, and clock checks that print whether later System.currentTimeMillis readings
 * are earlier than, equal to or later than the first. It also has methods returning a new Date for
 * the present moment and static methods that print Hello. There are no fields, so none of the
 * methods depend on each other or on call order.
 */
package app.timing7;

import java.util.Date;

public class FailureSimulator2 {

    /**
     * Callers receive a RuntimeException every time; err, thrown just above, is kept as its cause
     * and can be read back with getCause().
     */
    void simulateFailure() {
        try {
            // This throw is caught by the handler below, so the checked Exception never leaves the
            // method unwrapped.
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * The equality branch compares start with a fresh third reading, not with the one used in the
     * first test. Readings 1000, 1000, 1001 therefore print the moving-forward line.
     */
    void verifyTimeMoves() {
        // 记录当前系统时间
        long start = System.currentTimeMillis();
        // 比较第一个时间点和之后的时间点的大小关系
        if (System.currentTimeMillis() < start) {
            // 当前系统时间戳的时间比之前的系统时间戳早
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            // 当前系统时间戳的时间和之前的系统时间戳的时间相等
            System.out.println("Time stood still!");
        } else {
            // 当前系统时间戳比之前的系统时间戳晚
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-throw as simulateFailure, with problem as the cause.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    void checkTimeSpan() {
        // 记录当前系统时间
        long start = System.currentTimeMillis();
        // 比较第一个时间点和之后的时间点的大小关系
        if (System.currentTimeMillis() < start) {
            // 当前系统时间戳的时间比之前的系统时间戳早
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            // 当前系统时间戳的时间和之前的系统时间戳的时间相等
            System.out.println("Time stood still!");
        } else {
            // 当前系统时间戳比之前的系统时间戳晚
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow() {
        // 记录当前系统时间
        long start = System.currentTimeMillis();
        // 比较第一个时间点和之后的时间点的大小关系
        if (System.currentTimeMillis() < start) {
            // 当前系统时间戳的时间比之前的系统时间戳早
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            // 当前系统时间戳的时间和之前的系统时间戳的时间相等
            System.out.println("Time stood still!");
        } else {
            // 当前系统时间戳比之前的系统时间戳晚
            System.out.println("Ok, time still moving forward");
        }
    }

    void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception failOut) {
            throw new RuntimeException(failOut);
        }
    }

    void throwCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception causeOut) {
            throw new RuntimeException(causeOut);
        }
    }

    /**
     * Writes Hello to standard output whatever entity holds.
     */
    public static void printHello(String entity) {
        System.out.println("Hello");
    }

    /**
     * A new Date is made on each call, so changing a returned object does not affect later
     * results.
     */
    Date dateSample() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateReading() {
        return new Date();
    }

    /**
     * If the wall clock is set back between the first two readings, the first branch prints the
     * time-travel line.
     */
    void checkTimeGoes() {
        // 记录当前系统时间
        long start = System.currentTimeMillis();
        // 比较第一个时间点和之后的时间点的大小关系
        if (System.currentTimeMillis() < start) {
            // 当前系统时间戳的时间比之前的系统时间戳早
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            // 当前系统时间戳的时间和之前的系统时间戳的时间相等
            System.out.println("Time stood still!");
        } else {
            // 当前系统时间戳比之前的系统时间戳晚
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printMessage(String subject) {
        System.out.println("Hello");
    }

    Date dateValue() {
        return new Date();
    }

}
