/*
 * Gathers four clock readers, five clock-order checks, two static greeters and four counting
 * loops. No method reads or writes a field, so an instance holds no state and the methods can run
 * in any order. Each currentDate variant wraps the present moment in a new Date. Each
 * checkTimeDirection variant compares later millisecond readings against a first one and prints
 * one verdict line.
 */
package app.timing5;

import java.util.Date;

public class ClockProbe4 {

    /**
     * Builds a Date from the current wall-clock millisecond. Each call allocates its own mutable
     * instance, so calling setTime on one result leaves the others unchanged.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    /**
     * Stores a baseline reading, then tests a second reading for "earlier". Only if that test
     * fails does it test a third reading for "equal". Exactly one line is printed before the
     * method returns.
     */
    void checkTimeDirection() {
        var benchmarkStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < benchmarkStart) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == benchmarkStart) {
            System.out.println("Time stood still!");
            return;
        }
        // Reached when both tests fail. For example, with a baseline of 1000, a second read of
        // 1000 is not less, and a third read of 1001 is not equal, so this line prints.
        System.out.println("Ok, time still moving forward");
    }

    void checkTimeDirection2() {
        var benchmarkStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < benchmarkStart) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == benchmarkStart) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void checkTimeDirection3() {
        var benchmarkStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < benchmarkStart) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == benchmarkStart) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void checkTimeDirection4() {
        var benchmarkStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < benchmarkStart) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == benchmarkStart) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void checkTimeDirection5() {
        var benchmarkStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < benchmarkStart) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == benchmarkStart) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Static, so it needs no instance; it writes the fixed text "Hello" and a line separator to
     * standard output.
     */
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    public static void sayHello2(String name) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 through 9 with an empty body and returns nothing.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes2() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes3() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes4() {
        for (int i = 0; i < 10; i++) {}
    }

}
