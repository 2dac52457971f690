/*
 * Standalone instance and static routines that compare clock readings, throw wrapped exceptions,
 * print Hello, return new Date values and loop ten times with empty bodies; no fields link them,
 * so they run in any order.
 */
package app.timing16;

import java.util.Date;

public class LoopDemo2 {
    /**
     * System.currentTimeMillis follows the wall clock, so the less-than branch runs only if the
     * clock is set backward between reads.
     */
    void checkClockOrder1() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public static void printHello1(String name) {
        System.out.println("Hello");
    }
    /**
     * The RuntimeException carries the checked Exception as its cause, keeping the Failed message
     * for stack traces.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date currentDate1() {
        return new Date();
    }
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkClockOrder2() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeBefore) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * With startMs 700 and later reads of 700 and 700, the first test fails and the equality test
     * holds, so Time stood still prints.
     */
    void checkClockOrder3() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMs) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date currentDate2() {
        return new Date();
    }
    Date currentDate3() {
        return new Date();
    }
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    /**
     * The empty statement is the whole body; the loop only advances i from 0 to 10.
     */
    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
