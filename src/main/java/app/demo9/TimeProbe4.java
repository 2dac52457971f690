/*
 * Offers helpers with no fields and no required call order. Date helpers return new objects
 * holding the current time, and static greetings print a fixed line. Four check methods each take
 * a start reading from System.currentTimeMillis and print a message chosen by comparing it with
 * later readings.
 */
package app.demo9;

import java.util.Date;

public class TimeProbe4 {

    /**
     * Builds a fresh Date each call; systemDate and nowDate are the same.
     */
    Date currentDate() {
        Date date = new Date();
        return date;
    }

    Date systemDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Reads the clock up to three times. With start 2000 and a second read of 2000, the equality
     * test makes a third read, and "stood still" prints only if that read is also 2000.
     */
    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Same comparison as checkTimeFlow; logTimeFlow and printTimeFlow repeat it.
     */
    void verifyTimeFlow() {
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
     * Static greeting that prints Hello; greetUser and greetGuest are identical.
     */
    public static void greetFriend(String name) {
        System.out.println("Hello");
    }

    void logTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetUser(String name) {
        System.out.println("Hello");
    }

    public static void greetGuest(String name) {
        System.out.println("Hello");
    }

    void printTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinShort() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyWaitMedium() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLong() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
