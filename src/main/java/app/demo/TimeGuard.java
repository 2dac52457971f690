/*
 * Standalone helpers without fields: methods that always throw a RuntimeException wrapping a
 * checked Exception, empty ten-step loops, clock checks printing one of three lines, current-time
 * Date factories and static printers of Hello. Nothing is shared, so call order does not matter.
 */
package app.demo;

import java.util.Date;

public class TimeGuard {

    /**
     * Always throws. Callers see an unchecked exception whose cause is the Exception with message
     * Failed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloAgain(String message) {
        System.out.println("Hello");
    }

    /**
     * i runs from 0 to 9 and the empty body leaves no effect.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTenAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * currentTimeMillis tracks the wall clock, so it can go backwards if the system time is
     * changed. The equal test reads again, so a millisecond tick between the two tests leads to
     * the forward line.
     */
    void checkClock() {
        long start = System.currentTimeMillis();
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

    public static void printHelloThird(String message) {
        System.out.println("Hello");
    }

    /**
     * Returns a freshly allocated Date for the call time.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDateAgain() {
        return new Date();
    }

    Date currentDateThird() {
        return new Date();
    }

    void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockAgain() {
        long start = System.currentTimeMillis();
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

    public static void printHelloFourth(String message) {
        System.out.println("Hello");
    }

    void checkClockThird() {
        long start = System.currentTimeMillis();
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

    public static void printHello(String message) {
        System.out.println("Hello");
    }
}
