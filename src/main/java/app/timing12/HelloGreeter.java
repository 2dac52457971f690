/*
 * Standalone helpers with no shared state. Four compare successive wall-clock readings and print
 * one of three lines, three run an empty ten-step loop, three return a fresh current-time Date,
 * three print a fixed greeting, and two throw a wrapped runtime exception.
 */
package app.timing12;

import java.util.Date;

public class HelloGreeter {

    /**
     * Holds one reading in beforeCheck and compares fresh readings against it. Say beforeCheck is
     * 2000: a read of 1999 means the wall clock moved back and prints the first line, 2000 then
     * 2000 prints the second, and 2000 then 2002 prints the last.
     */
    void checkTimeElapse() {
        long beforeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCheck) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == beforeCheck) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Loops i from 0 to 9 with an empty body and returns nothing.
     */
    void cycleLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Each call returns a distinct Date for the current millisecond.
     */
    Date captureDate() {
        return new Date();
    }

    void checkTimeSteady() {
        long beforeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCheck) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == beforeCheck) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void checkTimeOrder() {
        long beforeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCheck) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == beforeCheck) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void pulseLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void greetUser(String who) {
        System.out.println("Hello");
    }

    void repeatLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void hailUser(String who) {
        System.out.println("Hello");
    }

    public static void welcome(String who) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the caught checked Exception becomes the cause of an unchecked
     * RuntimeException, with Failed as its message.
     */
    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampDate() {
        return new Date();
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStampNow() {
        return new Date();
    }

    void checkTimeFlow() {
        long beforeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCheck) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == beforeCheck) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }
}
