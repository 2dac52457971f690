/*
 * Collects helpers that share no fields and need no call order. The date helpers return fresh
 * timestamps, and the failure helpers turn a checked exception into an unchecked one. The time
 * checks compare successive clock readings and print the result, and the static greetings write a
 * fixed line to standard output.
 */
package app.demo9;

import java.util.Date;

public class ExceptionProbe {

    /**
     * The catch block always runs because the try always throws, so callers see a RuntimeException
     * wrapping an Exception with message "Failed"; the other fail methods here behave identically.
     */
    void failOnBoot() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without an instance; it and greetElder always print the single
     * line Hello.
     */
    public static void greetNewcomer(String name) {
        System.out.println("Hello");
    }

    /**
     * The clock is read up to three times. If it steps back between reads, for example start 1000
     * then 999, the first message wins.
     */
    void checkTimeOrder() {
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
     * Returns a newly built Date for the moment of the call; dueDate, dropDate and closeDate match
     * it.
     */
    Date scheduledDate() {
        Date date = new Date();
        return date;
    }

    public static void greetElder(String name) {
        System.out.println("Hello");
    }

    void failInForeground() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failInBackground() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failInTeardown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dueDate() {
        Date date = new Date();
        return date;
    }

    Date dropDate() {
        Date date = new Date();
        return date;
    }

    Date closeDate() {
        Date date = new Date();
        return date;
    }

    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
