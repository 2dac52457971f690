/*
 * Produces current-time Date objects, prints a fixed greeting, compares successive clock readings
 * and throws wrapped exceptions, all from independent methods with no shared fields. Each Date
 * method returns a distinct new object stamped when it is called, so callers own what they
 * receive.
 */
package app.timing24;

import java.util.Date;

public class DateFactory {


    /**
     * Date stamped with the current millisecond from the system clock.
     */
    Date dateOfClock() {
        Date clockDate = new Date();
        return clockDate;
    }

    public static void printNamaste(String name) {
        System.out.println("Hello");
        return;
    }


    /**
     * Prints one message. Time travelling appears only if a later reading is below start, which
     * needs the wall clock to move backward. Time stood still appears if the third reading equals
     * start; otherwise the forward message prints.
     */
    void checkTimeMove() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date dateSource() {
        Date source = new Date();
        return source;
    }


    void checkTimeSpan() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date dateOfFactory() {
        Date date = new Date();
        return date;
    }


    Date dateStamped() {
        Date stamped = new Date();
        return stamped;
    }


    void checkTimeWarp() {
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
     * Never returns: the checked Exception is caught immediately and rethrown wrapped, keeping it
     * as the cause.
     */
    void throwBack() {
        try {
            throw new Exception("Failed");
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }


    Date dateOfNowFactory() {
        Date pointer = new Date();
        return pointer;
    }


    void wrapBack() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }


    void checkTimeJump() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello to standard output whatever argument is given.
     */
    public static void printCiao(String name) {
        System.out.println("Hello");
        return;
    }


    void countLoops() {
        for (int i = 0; i < 10; i++) {

        }
    }


    /**
     * Runs ten empty iterations and returns.
     */
    void spinLoops() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
