/*
 * Groups several kinds of small method. Clock checks compare a first System.currentTimeMillis
 * reading with later ones and print which way time appeared to move. Other methods turn a checked
 * Exception into a RuntimeException and always throw, return a new Date for now, print Hello, or
 * run an empty ten-step loop. The class has no fields, so calls are independent and need no order.
 */
package app.timing7;

import java.util.Date;

public class ClockProbe4 {

    /**
     * If the second reading is 1999 after a start of 2000, the first branch prints the time-travel
     * line and the third reading is never taken. Otherwise a further reading decides between equal
     * and later.
     */
    void checkTimeTick() {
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
     * Never returns normally: every call ends in a RuntimeException whose cause is an Exception
     * with message Failed, so callers need no throws clause or catch for a checked exception.
     */
    void rethrowAsRuntime() {
        try {
            // The checked Exception is created and thrown here only to be caught by the handler
            // just below, within the same method.
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            // Passing wrapped to the constructor keeps it as getCause(), and the RuntimeException
            // message becomes the cause's toString(), which contains Failed.
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Returns a fresh Date set to the time of the call; each caller gets its own instance.
     */
    Date currentDate() {
        return new Date();
    }

    void verifyTimeOrder() {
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

    Date dateStored() {
        return new Date();
    }

    void compareClockTicks() {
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

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * The reversal branch is reached only when the reading in the first test falls below start.
     */
    void detectTimeReversal() {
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
     * Prints Hello regardless of someone, null included.
     */
    public static void sayHello(String someone) {
        System.out.println("Hello");
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    void checkTimeStill() {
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

    Date nowDate() {
        return new Date();
    }

    void reportClockState() {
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
     * Runs i from 0 to 9 with an empty body; it returns nothing and changes nothing else.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
