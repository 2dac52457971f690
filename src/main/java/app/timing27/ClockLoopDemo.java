/*
 * Prints a fixed greeting, throws wrapped exceptions, returns the current Date, reports the wall
 * clock's direction and runs empty counting loops. There are no fields, so none of the methods
 * depends on another having run first.
 */
package app.timing27;

import java.util.Date;

public class ClockLoopDemo {

    /**
     * name is ignored, so any value, null included, prints the same "Hello" line.
     */
    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String name) {
        System.out.println("Hello");
    }

    /**
     * The catch block turns the checked Exception into an unchecked one, so this method can always
     * throw without declaring it.
     */
    void failFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date per call, set to the time of construction.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Up to three clock reads happen here: start, then one per condition tested. The messages
     * therefore reflect successive samples rather than a single difference.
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

    void checkClockMonotonicTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonicThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingThree(String name) {
        System.out.println("Hello");
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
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

    void countToTenFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The counter is local and the body empty, so repeated calls leave nothing behind.
     */
    void countToTenFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
