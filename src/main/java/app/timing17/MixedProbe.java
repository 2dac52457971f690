/*
 * Probes that create dates, compare successive wall-clock readings, run empty loops, wrap a
 * checked exception and print a greeting. The class holds no fields, so the methods run
 * independently and in any order. Methods in each group share one body.
 */
package app.timing17;

import java.util.Date;

public class MixedProbe {

    /**
     * Each call allocates a new Date, so separate calls never return the same object.
     */
    Date currentDate1() {
        return new Date();
    }

    void checkClockMonotonic1() {
        // Baseline reading. The checks below read the clock again instead of reusing one sample.
        long before = System.currentTimeMillis();

        // Checked first, so a backward step is reported and the equality test is skipped. Example:
        // before 50 and a read of 49.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }

        if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
            return;
        }

        System.out.println("Ok, time still moving forward");
    }

    void checkClockMonotonic2() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }

        if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
            return;
        }

        System.out.println("Ok, time still moving forward");
    }

    void checkClockMonotonic3() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }

        if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
            return;
        }

        System.out.println("Ok, time still moving forward");
    }

    void checkClockMonotonic4() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }

        if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
            return;
        }

        System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten passes with i from 0 to 9; nothing is read, stored or returned.
     */
    void emptyLoop1() {
        for (int i =0; i < 10; i++) {
        }
    }

    void emptyLoop2() {
        for (int i =0; i < 10; i++) {
        }
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * Wraps the checked exception so callers need no throws clause. The message of the
     * RuntimeException is the cause's toString.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, and its output ignores memo, so null is fine.
     */
    public static void sayHello1(String memo) {
        System.out.println("Hello");
    }

    Date currentDate3() {
        return new Date();
    }

    /**
     * Like the other wrapping methods here, it never returns normally.
     */
    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
