/*
 * Prints which way the wall clock seems to move between readings, builds current-time Dates, turns
 * a checked exception into an unchecked one and runs ten-step counting loops; the methods share no
 * state and may be called in any order.
 */
package app.timing19;

import java.util.Date;

public class ClockSkewProbe {

    /**
     * Each comparison takes a fresh reading. With a baseline of 1000 and later readings of 1000
     * and 1000, the standstill line prints, while 1000 then 1001 prints the forward line.
     */
    void checkTimeMonotonic() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String param) {
        System.out.println("Hello");
    }

    public static void printHello(String param) {
        System.out.println("Hello");
    }

    void checkTimeSteady() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeForward() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the caught checked Exception becomes the cause of a RuntimeException, so
     * callers need no throws clause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void greetWorld(String param) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date at the current millisecond, never a shared instance.
     */
    Date dateFallback() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void loopTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void countToTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The header has no update clause, so the body's i++ drives the loop, which still ends after
     * ten steps with i equal to 10.
     */
    void iterateTen() {
        for (int i = 0; i < 10; )
            i++;
    }
}
