/*
 * A plain class with no fields and no Android dependencies, whose methods each work alone. Some
 * return a new Date for the current time, and some compare a stored wall-clock reading with later
 * readings and print one of three messages. Static methods print a fixed greeting, and three
 * methods loop ten times with no body.
 */
package app.timing2;

import java.util.Date;

public class DateTasks {

    Date createDate() {
        // Each call returns a separate Date fixed at the moment of construction.
        Date date = new Date();
        return date;
    }

    Date createTimestamp() {
        Date date = new Date();
        return date;
    }

    void checkClockProgress() {
        // The stored reading is compared with two fresh reads, one per condition. With then = 200
        // and re-reads of 200 then 201, neither of the first two tests passes and the forward
        // message prints.
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The name argument is ignored; the output is always Hello.
     */
    public static void printNotice(String name) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printPrompt(String name) {
        System.out.println("Hello");
    }

    Date createTodayDate() {
        Date date = new Date();
        return date;
    }

    Date createRunDate() {
        Date date = new Date();
        return date;
    }

    public static void printSignal(String name) {
        System.out.println("Hello");
    }

    Date createStampDate() {
        Date date = new Date();
        return date;
    }

    void checkClockStillness() {
        // The earlier-time branch can only be taken if the wall clock moves back between the
        // stored read and a re-read.
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes() {
        // i is checked before each increment, giving ten passes and ending at 10.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
