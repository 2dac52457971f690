/*
 * Gathers clock-order checks, each comparing a stored System.currentTimeMillis reading with two
 * later ones and printing one of three fixed messages. It also has current-time Date getters,
 * static Hello printers and two ten-step loops. The class has no fields, so repeated or reordered
 * calls do not affect one another.
 */
package filler.demo.misc.samples;

import java.util.Date;

public class TimeProbe2 {

    /**
     * Each call returns a new Date stamped with the current time.
     */
    Date getDate() {
        return new Date();
    }

    /**
     * Writes Hello and a line separator to System.out.
     */
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    /**
     * The stored start is compared first against a fresh reading to detect the clock going
     * backwards, then against yet another reading for equality; each matched branch prints and
     * returns early. Example: 7 then 6 prints time travelling, and 7, 7, 8 prints the forward
     * message.
     */
    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public static void greetPerson(String name) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Same three-reading check as checkTimeFlow.
     */
    void checkClockSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void watchClock() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    Date getCurrentDate() {
        return new Date();
    }

    public static void printHello(String name) {
        System.out.println("Hello");
    }

    Date getNow() {
        return new Date();
    }

    /**
     * Another copy of the three-reading check; results can vary between calls because each
     * comparison reads the clock when it runs.
     */
    void testTimeOrder() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void monitorTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void checkTimeStable() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Counts q from 0 to 9, then returns.
     */
    void spinTenTimes() {
        for (int q = 0; q < 10; q++) {
        }
    }

    void waitTenCycles() {
        for (int n = 0; n < 10; n++) {
        }
    }

}
