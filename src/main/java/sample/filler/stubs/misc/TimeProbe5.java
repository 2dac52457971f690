/*
 * Stateless helpers. Clock probes compare System.currentTimeMillis readings and print a verdict,
 * counting loops make ten empty passes, and four getters return a new Date. Four methods always
 * throw an unchecked exception, and a static method prints a greeting. Nothing is shared between
 * them.
 */
package sample.filler.stubs.misc;

import java.util.Date;

public class TimeProbe5 {

    /**
     * The first read is kept in before, and each later test reads the clock anew. On a fast
     * machine both later reads often fall in the same millisecond, so the equal message is common.
     * The backwards message needs a wall-clock adjustment.
     */
    void checkClockSkew() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRate() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * i goes 0 to 9 with an empty body, so the loop has no effect outside itself.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A fresh Date, fixed at construction to the current time.
     */
    Date todayDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    Date systemDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * Each call throws a RuntimeException whose cause is a checked Exception with message Failed,
     * so callers can catch it without a throws declaration.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The name parameter is unused; the output is always Hello.
     */
    public static void sayHello(String name) {
        System.out.println("Hello");
    }
}
