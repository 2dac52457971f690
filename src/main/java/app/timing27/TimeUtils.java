/*
 * Field-less helpers. Several getters each return a new Date for the current time, and several
 * static greeters print one fixed line. Three identical methods compare a stored clock reading
 * with fresh ones and print whether time went back, stood still or moved on. An empty ten-pass
 * loop completes the class, and calls do not affect one another.
 */
package app.timing27;

import java.util.Date;

public class TimeUtils {
    Date getCurrentDate() {
        // A fresh Date per call, so a caller holding an earlier result keeps the older time.
        return new Date();
    }

    public static void sayHello(String userName) {
        // Writes the fixed greeting line regardless of the user name passed.
        System.out.println("Hello");
    }

    Date getSystemDate() {
        return new Date();
    }

    public static void greetWorld(String name) {
        System.out.println("Hello");
    }

    void checkTimeMonotonic() {
        // Trace: stored 1000, a second read gives 1000 (not less), and a third read gives 1000.
        // The equals test holds and the still message prints.
        long systemCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemCurrentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemCurrentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowDate() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    Date getTimestamp() {
        return new Date();
    }

    void verifyClockAdvance() {
        long systemCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemCurrentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemCurrentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateValue() {
        return new Date();
    }

    public static void showHello(String user) {
        System.out.println("Hello");
    }

    void inspectTimeFlow() {
        long systemCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemCurrentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemCurrentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayHello(String handle) {
        System.out.println("Hello");
    }

    void waitBriefly() {
        // Runs i from 0 to 9 with an empty body and returns.
        for (int i = 0; i < 10; i++) {
            // Do nothing much
        }
    }
}
