package app.diagnostics5;

import java.util.Date;

/**
 * No fields are kept, so methods behave the same on any instance.
 */
public class TimeDemo {

    /**
     * Output is the same fixed line whatever the argument, null included.
     */
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    public static void greet(String name) {
        System.out.println("Hello");
    }

    /**
     * The loop always stops after exactly ten steps on a local counter.
     */
    void spinUntil() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Returns a new Date on each call, so two results are never the same object.
     */
    Date dateValue() {
        return new Date();
    }

    /**
     * Each comparison calls currentTimeMillis again. A wall-clock change between reads can make a
     * later value smaller than start.
     */
    void checkClockStill() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void repeatTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    Date dateLatest() {
        return new Date();
    }

    Date dateStamp() {
        return new Date();
    }

    public static void sayGreeting(String name) {
        System.out.println("Hello");
    }

    void checkClockFlow() {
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
     * Always throws, wrapping the checked exception so callers need no throws clause. The original
     * is kept as the cause.
     */
    void throwUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
