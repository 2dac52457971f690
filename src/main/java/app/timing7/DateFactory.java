/*
 * Supplies methods that return a new Date for the current instant, and methods that always throw a
 * RuntimeException wrapping a checked Exception with message Failed. It also has static Hello
 * printers, clock checks that print whether System.currentTimeMillis moved back, stayed or
 * advanced, and empty ten-step loops. No state is shared between methods.
 */
package app.timing7;

import java.util.Date;

public class DateFactory {

    /**
     * Each call returns a new Date taken at that moment.
     */
    Date dateCreate() {
        return new Date();
    }

    /**
     * Every call throws; the caught Exception becomes the cause of the RuntimeException, so stack
     * traces show both.
     */
    void throwWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void throwUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date dateFetch() {
        return new Date();
    }

    Date dateRead() {
        return new Date();
    }

    public static void printHelloMessage(String item) {
        System.out.println("Hello");
    }

    /**
     * With readings 500, 500, 500 the method prints the stood-still line. A third reading of 501
     * would print the moving-forward line instead.
     */
    void verifyTimeAdvance() {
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

    void verifyTimeNotStill() {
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

    Date dateMake() {
        return new Date();
    }

    public static void printHelloLine(String item) {
        System.out.println("Hello");
    }

    Date dateGenerate() {
        return new Date();
    }

    /**
     * Ten empty iterations, i from 0 to 9, with no effect the caller can see.
     */
    void loopOnce() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void loopTwice() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void loopThrice() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void loopFourTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

}
