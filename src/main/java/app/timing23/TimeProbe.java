/*
 * Instance and static helpers with no fields or cross-calls: clock comparisons that print a
 * message, wrapped-exception throwers, Hello printers, new Date snapshots and one empty loop.
 * Callers may use them in any order.
 */
package app.timing23;

import java.util.Date;

public class TimeProbe {
    /**
     * Worked case: with t1 = 5000 and the less-than read giving 5001, that test fails. If the
     * equality read also gives 5001, it fails too and the forward message prints. Only a reading
     * below 5000 prints the first message.
     */
    void timeCheck() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * A snapshot of the current time as a new Date. Later calls return equal or later times unless
     * the wall clock is set back.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * The RuntimeException carries the Failed Exception as its cause, so printed stack traces show
     * both.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints Hello followed by a line separator to standard output.
     */
    public static void printHello(String s) {
        System.out.println("Hello");
    }
    void timeCheckAgain() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHelloAgain(String s) {
        System.out.println("Hello");
    }
    Date currentDateAgain() {
        return new Date();
    }

    public static void printHelloThird(String s) {
        System.out.println("Hello");
    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateThird() {
        return new Date();
    }

    public static void printHelloFourth(String s) {
        System.out.println("Hello");
    }

    void timeCheckThird() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateFourth() {
        return new Date();
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

}
