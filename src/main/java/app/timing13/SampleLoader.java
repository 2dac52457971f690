/*
 * A field-less class with clock checks that compare later currentTimeMillis readings to a
 * reference and print one of three lines. It also has Date getters, exception wrappers, Hello
 * printers and empty loops, all independent of one another and callable in any order.
 */
package app.timing13;

import java.util.Date;

public class SampleLoader {

    /**
     * startTick is read once, and each comparison takes its own new reading.
     */
    void checkClockTick() {
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * If the second read is smaller than stamp, the time-travelling line prints and no third read
     * happens.
     */
    void checkClockSync() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Returns a new Date for the current time.
     */
    Date currentDate() { return new Date(); }

    public static void printHelloOne(String message) { System.out.println("Hello"); }

    void checkClockShift() {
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
     * Throws every time; the original Exception is kept as the cause.
     */
    void throwWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }


    Date nowDate() { return new Date(); }

    void rethrowAsRuntime() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void failWithWrapper() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Still-time is printed only if the third read is in the same millisecond as firstTimestamp.
     */
    void checkClockHold() {
        long firstTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * These three printers each output Hello whatever is passed.
     */
    public static void printHelloTwo(String message) { System.out.println("Hello"); }
    public static void printHelloThree(String message) { System.out.println("Hello"); }
    public static void printHelloFour(String message) { System.out.println("Hello"); }

    /**
     * Ten empty passes each in loopA and loopB.
     */
    void loopA() {
        for (int i = 0; i < 10; i++) {}
    }
    void loopB() {
        for (int i = 0; i < 10; i++) {}
    }
}
