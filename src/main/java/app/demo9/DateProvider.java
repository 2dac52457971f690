/*
 * Groups unrelated standalone helpers that read the system clock, print fixed lines to standard
 * output, throw a wrapped exception or run counting loops. The class has no fields, so no state is
 * shared and the methods can be called in any order. None of them calls another.
 */
package app.demo9;

import java.util.Date;

public class DateProvider {
    /**
     * Each call constructs a fresh Date holding the current time in milliseconds, so callers never
     * share one mutable instance.
     */
    Date currentDate() {
        return new Date();
    }

    void checkTimeFlow() {
        // The clock is read three separate times: once for ts, once for the less-than test and
        // again for the equality test. For example, ts=1000 followed by reads of 1000 and then
        // 1001 prints the final forward message.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public static void sayHi(String name) {
        System.out.println("Hello");
    }

    Date timestamp() {
        return new Date();
    }

    void failWithCause() {
        // The unchecked wrapper needs no throws clause. getCause() yields the inner Exception, and
        // the outer message defaults to the cause's toString.
        throw new RuntimeException(new Exception("Failed"));
    }

    void checkTimeStill() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public static void sayWelcome(String name) {
        System.out.println("Hello");
    }

    void checkTimeDirection() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void checkTimeStall() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void raiseFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    Date nowDate() {
        return new Date();
    }

    void checkTimeOrdering() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void countToTen() {
        // i ends at 10 after ten increments, and nothing is returned or stored.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
