/*
 * Contains a clock check that prints how later System.currentTimeMillis readings relate to the
 * first, and static methods that print Hello. It also has methods returning a new Date, methods
 * that always throw a RuntimeException wrapping a checked Exception, and empty ten-step loops. No
 * fields are shared.
 */
package app.timing7;

import java.util.Date;

public class TimeKeeper {

    /**
     * Takes two or three clock readings; only the first matching branch prints.
     */
    void checkTimeFlowing() {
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

    public static void printSalutation(String item) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    Date dateSpan() {
        return new Date();
    }

    /**
     * Every call throws, with cause holding the Exception whose message is Failed.
     */
    void throwErrorWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date dateAnchor() {
        return new Date();
    }

    public static void printGreetingLine(String who) {
        System.out.println("Hello");
    }

    Date dateRelay() {
        return new Date();
    }

    Date dateSlot() {
        return new Date();
    }

    public static void printWelcome(String message) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello; target does not appear in the output.
     */
    public static void printFarewell(String target) {
        System.out.println("Hello");
    }

    void throwAndFail() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body.
     */
    void loopTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void loopMinute() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void loopSteps() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

}
