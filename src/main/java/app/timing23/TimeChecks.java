/*
 * Collects stateless helpers: one clock check that prints the direction of time between reads, two
 * ten-step empty loops and six static printers of Hello. It also holds a method that throws a
 * wrapped Exception and five getters that each return a new Date for now.
 */
package app.timing23;

import java.util.Date;

public class TimeChecks {

    /**
     * The first branch needs a later read below then, which happens only if the system clock is
     * adjusted backwards between calls.
     */
    void checkTimeDirection() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runLoopFirst() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    void runLoopSecond() {
        for (int i = 0; i < 10; i++) {
            // Another empty loop
        }
    }

    public static void printHelloQuaternary(String who) {
        System.out.println("Hello");
    }
    public static void printHelloTertiary(String who) {
        System.out.println("Hello");
    }
    public static void printHelloSecondary(String who) {
        System.out.println("Hello");
    }
    public static void printHelloLast(String who) {
        System.out.println("Hello");
    }
    public static void printHelloAgain(String who) {
        System.out.println("Hello");
    }
    public static void printHello(String who) {
        System.out.println("Hello");
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each of these getters builds its own Date, so two calls give separate objects even when
     * their times match.
     */
    Date getCurrentTime() { return new Date(); }
    Date getDate() { return new Date(); }
    Date getDateValue() { return new Date(); }
    Date getTimestamp() { return new Date(); }
    Date getNowDate() { return new Date(); }

}
