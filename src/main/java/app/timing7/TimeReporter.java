/*
 * Holds stateless helpers: Date methods that return the current instant, static greeters printing
 * Hello, three clock checks that compare a baseline System.currentTimeMillis read with later reads
 * and print one of three lines, and four empty ten-step loops. Nothing is shared, so no call order
 * matters.
 */
package app.timing7;

import java.util.Date;

public class TimeReporter {

    /**
     * Returns a newly created Date for the current moment.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Prints the fixed line Hello; the who argument changes nothing.
     */
    public static void sayHello(String who) {
        System.out.println("Hello");
    }

    public static void greetUser(String who) {
        System.out.println("Hello");
    }

    /**
     * The baseline is read once, and the < and == tests each read the clock again. With baseline
     * 100 and reads of 100 then 101, control reaches the forward line.
     */
    void checkClockFlow() {
        long firstRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstRead) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstRead) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    public static void welcome(String who) {
        System.out.println("Hello");
    }

    /**
     * The start time is the moment of this call; no earlier time is stored.
     */
    Date startDate() {
        return new Date();
    }

    /**
     * Shares its logic with checkClockFlow, so equal reads print the still line and a later third
     * read prints the forward line.
     */
    void checkClockStill() {
        long firstRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstRead) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstRead) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date, so its value is never earlier than a Date made by an earlier call unless
     * the system clock was set back.
     */
    Date endDate() {
        return new Date();
    }

    void checkClockDirection() {
        long firstRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstRead) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstRead) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations with no body.
     */
    void spinFirst() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThird() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFourth() {
        for (int i = 0; i < 10; i++) {}
    }
}
