/*
 * Mixes static methods that print Hello to standard output with methods that throw a
 * RuntimeException carrying a checked Exception as its cause. It also has a method returning a new
 * Date for now, clock checks that classify later System.currentTimeMillis readings against a first
 * one, and empty ten-step loops. No fields exist, so the methods share no state and can be called
 * in any order.
 */
package app.timing7;

import java.util.Date;

public class ErrorThrower {

    /**
     * Prints Hello on its own line; who has no effect on the output, so null is accepted.
     */
    public static void announceHello(String who) {
        System.out.println("Hello");
    }

    public static void announceSalute(String who) {
        System.out.println("Hello");
    }

    public static void announceWelcome(String who) {
        System.out.println("Hello");
    }

    /**
     * No path returns: the try always throws, and the handler always throws the wrapper, whose
     * getCause() is the Exception with message Failed.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            // The wrapper's message is err.toString(), which includes the exception class name and
            // Failed.
            throw new RuntimeException(err);
        }
    }

    /**
     * Returns a new Date set to the moment of the call.
     */
    Date dateStamped() {
        return new Date();
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    public static void announceNotice(String who) {
        System.out.println("Hello");
    }

    /**
     * Example: with start 3000, a next reading of 3002 skips the first branch; a third reading of
     * 3003 is not equal to 3000, so the moving-forward line prints.
     */
    void checkTimeLapse() {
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

    void checkTimeDrift() {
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

    void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception nested) {
            throw new RuntimeException(nested);
        }
    }

    void checkTimeOrdering() {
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

    public static void announceBanner(String who) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception why) {
            throw new RuntimeException(why);
        }
    }

    /**
     * Iterates i over 0 to 9 with an empty body.
     */
    void spinTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinRounds() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

}
