/*
 * Clock probes, current-time helpers and static greeting printers with no shared state, so any
 * method may be called alone and in any order.
 */
package app.clock2;

import java.util.Date;

public class ClockProbe2 {
    /**
     * Reads the clock up to three times; because the else-if takes a new reading, equality is
     * tested against a later time than the one just found not below before.
     */
    void checkClockOrder() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it is called without an instance; its output goes to standard output.
     */
    public static void greetOne(String name) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly built Date for the instant of the call; repeated calls give distinct
     * objects.
     */
    Date currentDate() {
        Date nowValue = new Date();
        return nowValue;
    }

    Date nowStamp() {
        Date nowValue = new Date();
        return nowValue;
    }

    public static void greetTwo(String name) {
        System.out.println("Hello");
    }

    public static void welcome(String name) {
        System.out.println("Hello");
    }

    Date freshDate() {
        Date nowValue = new Date();
        return nowValue;
    }

    public static void salute(String name) {
        System.out.println("Hello");
    }

    public static void hail(String name) {
        System.out.println("Hello");
    }

    Date timeNow() {
        Date nowValue = new Date();
        return nowValue;
    }

    void checkClockStill() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announce(String name) {
        System.out.println("Hello");
    }

    Date dateAny() {
        Date nowValue = new Date();
        return nowValue;
    }

    void spinLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idle() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
