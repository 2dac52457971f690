/*
 * Independent helpers with no fields, so no call depends on another or on call order. Some methods
 * read the wall clock and print one of three fixed messages. Others print a fixed greeting, wrap a
 * checked exception in an unchecked one, or run a ten-step loop with an empty body.
 */
package app.clock;

public class ClockSamples {

    /**
     * Only the first reading is stored, and each comparison reads the clock again, so up to three
     * readings pick the message. At millisecond resolution, readings of 1000, 1000, 1000 print the
     * standing-still line, while 1000, 1000, 1001 print the forward line.
     */
    void checkClockSteady() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The name argument is never read, so every call prints the same word whatever is passed, null
     * included.
     */
    public static void printGreeting(String name) {
        System.out.println("Hello");
    }
    void checkTimeSteady() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeFlow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHello(String name) {
        System.out.println("Hello");
    }
    public static void printHello(String name) {
        System.out.println("Hello");
    }

    public static void announceHello(String name) {
        System.out.println("Hello");
    }
    /**
     * Always exits by throwing. The checked exception is caught at once and becomes the cause of
     * an unchecked one, so callers need no throws clause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void verifyClockSteady() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockForward() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Counts i from 0 to 9 with an empty body, so it changes no state and produces no result.
     */
    void pauseTenTimes(){
        for(int i = 0; i < 10; i++){}
    }
    void idleTenTimes(){
        for(int i = 0; i < 10; i++){}
    }
    void spinTenTimes(){
        for(int i = 0; i < 10; i++){}
    }
}
