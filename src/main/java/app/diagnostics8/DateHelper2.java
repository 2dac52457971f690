/*
 * Supplies the current time as new java.util.Date objects under several method names, prints a
 * fixed greeting, and runs wall-clock direction checks and ten-step empty loops. No fields exist,
 * so the methods share no state and need no call order.
 */
package app.diagnostics8;

import java.util.Date;

public class DateHelper2 {

    /**
     * Returns a Date for the moment of the call, and every Date method in this class does the same
     * whatever its name suggests, so none is shifted into the past or future.
     */
    Date todayDate() {
        return new Date();
    }

    public static void sayHelloWorld(String name) {
        System.out.println("Hello");
    }

    Date lastDate() {
        return new Date();
    }

    Date upcomingDate() {
        return new Date();
    }

    Date pastDate() {
        return new Date();
    }

    Date rollingDate() {
        return new Date();
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set back, so this branch
        // can run: a reading of 999 after a start of 1000 lands here.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date stampDate() {
        return new Date();
    }

    public static void sayHelloAgain(String name) {
        System.out.println("Hello");
    }

    Date nextDate() {
        return new Date();
    }

    public static void sayHelloTo(String name) {
        System.out.println("Hello");
    }

    void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countDown() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countAcross() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
