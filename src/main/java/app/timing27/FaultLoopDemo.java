/*
 * Returns Dates for the current instant, runs empty ten-step loops, prints a fixed greeting,
 * checks the wall clock's direction and throws wrapped exceptions. None of these methods shares
 * state with another.
 */
package app.timing27;

import java.util.Date;

public class FaultLoopDemo {

    Date currentDateThree() {
        return new Date();
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreetingTwo(String name) {
        System.out.println("Hello");
    }

    /**
     * The RuntimeException's message comes from its cause, giving "java.lang.Exception: Failed".
     */
    void failThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void failFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTenFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    Date currentDateTwo() {
        return new Date();
    }

    /**
     * Prints "Time stood still!" only if the third read still equals start. With start 1000 and
     * later reads of 1000 and 1000, the first test fails and the equality test passes.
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

    void failSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void countToTenFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop variable i ends at 10 and is discarded on return.
     */
    void countToTenSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
