/*
 * Runs empty counting loops, prints a fixed greeting, throws wrapped exceptions, returns new Date
 * objects and checks the wall clock's direction. Nothing is stored between calls.
 */
package app.timing27;

import java.util.Date;

public class LoopTimeDemo {

    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    /**
     * A RuntimeException is always thrown, with the "Failed" Exception created in the try as its
     * cause.
     */
    void failFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingTwo(String name) {
        System.out.println("Hello");
    }

    /**
     * currentTimeMillis follows system time, so the less-than branch can fire after a clock
     * adjustment. Equal readings occur when both calls fall in the same tick.
     */
    void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonicTwo() {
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
     * Returns a new Date set to the millisecond of the call.
     */
    Date currentDateThree() {
        return new Date();
    }

    public static void printGreetingThree(String name) {
        System.out.println("Hello");
    }

    void failThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    /**
     * Gives the same "Hello" output for any name, null included.
     */
    public static void printGreetingFour(String name) {
        System.out.println("Hello");
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The bound of 10 is fixed, so every call runs exactly ten empty iterations.
     */
    void countToTenFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
