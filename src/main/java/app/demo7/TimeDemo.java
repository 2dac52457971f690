/*
 * Independent helpers: empty loops, clock checks that print a single line, wrapped throwers, a
 * Date factory and static Hello printers. There are no fields, so there is no shared state and no
 * required call order. The checkClock methods run the same comparison and differ only in name.
 */
package app.demo7;

import java.util.Date;

public class TimeDemo {

    void spinFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockFirst() {
        // l is the reference instant in milliseconds since the epoch; it stays fixed while the
        // clock is read again below.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == l) {
            // Printed when the third read equals l; for example, with l = 300 and both later reads
            // 300, the first test fails since 300 is not below 300.
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Always ends in a RuntimeException that carries the checked Exception from the try block as
     * its cause.
     */
    void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on each call, stamped with the time of that call.
     */
    Date now() {
        return new Date();
    }

    /**
     * Writes Hello and a line separator to standard output; static, so usable without a TimeDemo
     * object.
     */
    public static void sayHelloFirst(String msg) {
        System.out.println("Hello");
    }

    void spinSecond() {
        for (int i = 0; i < 10; i++) {
        }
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

    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloSecond(String msg) {
        System.out.println("Hello");
    }

    void spinThird() {
        for (int i = 0; i < 10; i++) {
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

    public static void sayHelloThird(String msg) {
        System.out.println("Hello");
    }

    /**
     * Same three-way outcome as the other checks (backward, equal or forward), with at most three
     * clock reads per call.
     */
    void checkClockFourth() {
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

    public static void sayHelloFourth(String msg) {
        System.out.println("Hello");
    }

    void checkClockFifth() {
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
}
