/*
 * Mostly wrapped-exception throwers, alongside clock checks, Date factories, static printers and
 * one empty loop. The class has no fields, so the methods share nothing and may be called in any
 * order.
 */
package app.demo7;

import java.util.Date;

public class WrapDemo {

    public static void sayHelloFirst(String msg) {
        System.out.println("Hello");
    }

    /**
     * Throws and immediately catches a checked Exception, then throws a RuntimeException built
     * around it, so every call ends abnormally.
     */
    void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) sets the caught Exception as the cause and uses its
            // toString as the message, so the new message includes "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one line per call; the first read sets the baseline, and each test after it
     * reads the clock again.
     */
    void checkClockFirst() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Creates a new Date for the current moment each time it is called.
     */
    Date nowFirst() {
        return new Date();
    }

    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowSecond() {
        return new Date();
    }

    public static void sayHelloSecond(String msg) {
        System.out.println("Hello");
    }

    void checkClockSecond() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockThird() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloThird(String msg) {
        System.out.println("Hello");
    }

    void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowThird() {
        return new Date();
    }

    /**
     * Ten iterations of an empty body, with i from 0 to 9; nothing is returned or printed.
     */
    void spinFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
