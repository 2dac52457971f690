/*
 * Collects standalone helpers that share no state: Date factories, rethrowers that wrap a checked
 * Exception in a RuntimeException, several static methods that each print Hello, empty ten-step
 * loops and clock checks. checkClockTime compares fresh readings against one saved value.
 * checkClock, measureClock and verifyClock first save two readings and test the second against the
 * first, then take a third reading for the equality test.
 */
package app.probe2;

import java.util.Date;

public class HelloSampler {

    /**
     * Every call throws: the checked Exception is caught at once and wrapped as the cause of a
     * RuntimeException.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no instance; it writes Hello plus a line separator to System.out.
     */
    public static void printHello(final String name) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date at the current millisecond; makeDate and makeStamp below do the
     * same.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getCurrentDate2() {
        return new Date();
    }

    public static void printHello2(final String name) {
        System.out.println("Hello");
    }

    Date getCurrentDate3() {
        return new Date();
    }

    public static void printHello3(final String name) {
        System.out.println("Hello");
    }

    /**
     * Example: beforeTime is 1000 and the second reading of 1000 is not less. The third reading of
     * 1001 is not equal, so the last message prints.
     */
    void checkClockTime() {
        final long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello4(final String name) {
        System.out.println("Hello");
    }

    public static void printHello5(final String name) {
        System.out.println("Hello");
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date makeDate() {
        return new Date();
    }


    public static void sayHello(String to) {
        System.out.println("Hello");
    }


    public static void waveHello(String to) {
        System.out.println("Hello");
    }

    /**
     * end is compared with start, but the equality test reads the clock a third time and compares
     * that value to start. With start 500, end 500 and a third reading of 501, the last message
     * prints.
     */
    void checkClock() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void measureClock() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceHello(String to) {
        System.out.println("Hello");
    }

    public static void shoutHello(String to) {
        System.out.println("Hello");
    }


    Date makeStamp() {
        return new Date();
    }

    public static void greetWorld(String to) {
        System.out.println("Hello");
    }

    /**
     * Same two-reading comparison as checkClock and measureClock.
     */
    void verifyClock() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void bowHello(String to) {
        System.out.println("Hello");
    }


    /**
     * Ten empty iterations that touch no field or argument, like idleTen and pauseTen.
     */
    void spinTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
