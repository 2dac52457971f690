/*
 * Collects helpers with no shared state: getters that return the current time in a new Date, clock
 * checks that compare successive System.currentTimeMillis() readings and print one of three
 * messages, fail methods that always throw a RuntimeException wrapping a checked Exception, a
 * static greeting printer and three ten-pass loops.
 */
package app.clock7;

import java.util.Date;

public class TimeDemo {

    Date getCurrentDate() {
        // getCurrentDate, getNowDate and getStartDate each create a Date from the clock at call
        // time; consecutive calls can give equal or increasing values, or smaller ones if the
        // clock is set back.
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    void reportClockProgress() {
        // Reference reading; the conditions below make up to two more clock calls, stopping at the
        // first that matches.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Needs a later reading below before, which only a backward clock change can cause.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Example: before = 1000 and both re-reads return 1000, so the first test fails and
            // this one passes.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so its message Failed appears in
            // the printed stack trace.
            throw new RuntimeException(e);
        }
    }

    void reportClockStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockMotion() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String name) {
        // Prints one fixed line to standard output; being static, it needs no TimeDemo instance.
        System.out.println("Hello");
    }

    void spinTenTimes() {
        // Runs exactly ten passes, i = 0 through 9, with nothing in the body.
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
