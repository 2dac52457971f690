package app.timing25;

import java.util.Date;

public class TimeFlowProbe {
    /**
     * The later reading cannot be smaller unless the system clock is adjusted between calls; e.g.
     * m1 = 2000, later = 2001 takes the final branch.
     */
    void checkTimeDirection() {
        long m1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < m1) System.out.println("Time travelling, woo hoo!");
        else if (later == m1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Returns a new Date with the current time in milliseconds, so two calls give separate
     * objects.
     */
    Date getDate() { return new Date(); }
    void checkTimeStill() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) System.out.println("Time travelling, woo hoo!");
        else if (t2 == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Both readings are stored before any test, so the if and else-if compare the same two numbers
     * and only one message prints.
     */
    void checkTimeFlow() {
        long begin = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < begin) System.out.println("Time travelling, woo hoo!");
        else if (later == begin) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkTimeOrder() {
        long first = System.currentTimeMillis();
        long moment = System.currentTimeMillis();
        if (moment < first) System.out.println("Time travelling, woo hoo!");
        else if (moment == first) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Has no normal exit: the catch turns the checked Exception into a RuntimeException with the
     * original as its cause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints "Hello" for any argument, since s is never read; a null argument does not throw.
     */
    public static void sayHello(String s) { System.out.println("Hello"); }
    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeAgain() {
        long stamp = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < stamp) System.out.println("Time travelling, woo hoo!");
        else if (after == stamp) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkTimeLater() {
        long tick = System.currentTimeMillis();
        long tock = System.currentTimeMillis();
        if (tock < tick) System.out.println("Time travelling, woo hoo!");
        else if (tock == tick) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkTimeFinal() {
        long beginning = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < beginning) System.out.println("Time travelling, woo hoo!");
        else if (after == beginning) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public static void sayHelloAgain(String s) { System.out.println("Hello"); }
    public static void sayHelloLater(String s) { System.out.println("Hello"); }
    /**
     * Without braces, only k++ forms the loop body; k moves from 0 to 10 in ten steps.
     */
    void countToTen() {
        int k = 0;
        while (k < 10) k++;
    }
    void countToTenAgain() {
        int i = 0;
        // The body runs once before the first test, so i goes 1, 2, … 10 and the loop stops when i
        // < 10 fails.
        do {
            i++;
        } while (i < 10);
    }
}
