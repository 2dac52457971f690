/*
 * Holds standalone helpers with no fields and no shared state. Some methods compare successive
 * readings of the millisecond clock and print which case held, some print a fixed greeting, some
 * return a fresh Date, and one always throws an unchecked exception wrapping a checked one. Calls
 * may come in any order, because no method depends on another.
 */
package app.filler.stubs.timing;

import java.util.Date;

public class ClockDemo2 {
    /**
     * Prints Hello whatever text holds; the parameter is not read.
     */
    public static void sayHello(String text) {
        System.out.println("Hello");
    }

    /**
     * Converts the checked Exception into a RuntimeException cause, so the method compiles without
     * a throws clause, yet every call still ends in an exception.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        // Each comparison below takes a fresh clock reading. For example, with reading1 = 500,
        // readings of 500 then 501 skip both the less-than and equality branches and print the
        // forward message.
        long reading1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < reading1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reading1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current instant on every call, so repeated calls never share one
     * object.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Same result as currentDate: a new Date stamped at call time.
     */
    Date timestampNow() {
        return new Date();
    }

    void checkTimeDrift() {
        long reading1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < reading1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reading1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    void checkTimeStill() {
        long reading1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < reading1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reading1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String text) {
        System.out.println("Hello");
    }

    void checkTimeSequence() {
        long reading1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < reading1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reading1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTime() {
        long reading1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < reading1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reading1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void logHello(String text) {
        System.out.println("Hello");
    }

    void checkTimeFlow() {
        long reading1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < reading1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reading1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    public static void greetWorld(String text) {
        System.out.println("Hello");
    }

}
