/*
 * A plain class whose largest group is empty counting loops, alongside clock-order checks, Date
 * factories, static Hello printers and methods that always throw. Nothing is kept in fields and no
 * method calls another. The loops change nothing outside themselves, and each check prints exactly
 * one line per call.
 */
package app.clock.probe;

import java.util.Date;

public class LoopRunner {
    /**
     * Builds a new Date from the current time on every call.
     */
    java.util.Date currentDate() {
        return new java.util.Date();
    }

    java.util.Date currentDate2() {
        return new java.util.Date();
    }

    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the Exception with message Failed.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting2(String name) {
        System.out.println("Hello");
    }

    /**
     * Compares earliest with up to two later readings. The first test decides the time-travel
     * line, and only if it fails is the clock read again for the equality test.
     */
    void checkClockOrder() {
        long earliest = System.currentTimeMillis();
        if (System.currentTimeMillis() < earliest) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == earliest) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        long earliest = System.currentTimeMillis();
        if (System.currentTimeMillis() < earliest) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == earliest) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten empty passes; no field or argument is touched.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * start is read once, then each comparison reads the clock again. With start = 3000 and
     * readings 3000 then 3002, the equality test sees 3002 and the forward line prints.
     */
    void checkTimeOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Same structure as checkTimeOffset. The trailing blank line in the body has no effect.
     */
    void checkTimeDelay() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Uses the imported Date, so the return type is java.util.Date like currentDate.
     */
    Date currentDateLoop() {
        return new Date();
    }

    /**
     * Converts the checked Exception into an unchecked one. Callers never get a normal return.
     */
    void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The blank lines inside the loop body leave it empty, so this only counts i from 0 to 9.
     */
    void runLoopB() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void runLoopF() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void runLoopD() {

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The wall-clock source means a backward time change between reads selects the first branch.
     */
    void checkTimeSweep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * who is unused, and the printed line is always Hello.
     */
    public static void echoGreeting(String who) {
        System.out.println("Hello");
    }

    public static void echoHello(String who) {
        System.out.println("Hello");
    }

    void runLoopA() {

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Prints one of three lines chosen by fresh readings compared against start.
     */
    void checkTimeBrief() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkTimeJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Another ten-pass loop with an empty body.
     */
    void runLoopE() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void runLoopC() {

        for (int i = 0; i < 10; i++) {

        }
    }
}
