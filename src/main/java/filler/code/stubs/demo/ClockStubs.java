/*
 * Plain class of independent helpers with no fields, so calls may happen in any order and on any
 * instance. The clock checks take one millisecond reading and compare further readings to it,
 * printing a line for earlier, equal or later. The date makers return a new Date of the current
 * instant, the greet methods print a fixed line, and the spin methods count a local from 0 to 10.
 */
package filler.code.stubs.demo;

import java.util.Date;

public class ClockStubs {
    /**
     * Readings taken close together often match at millisecond grain, so the equality branch is
     * common. The equality test uses a third reading, not the one the less-than test saw.
     */
    void checkClock1() {
        long ct1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ct1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock2() {
        long ct1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ct1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock3() {
        long ct1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ct1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock4() {
        long ct1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ct1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it runs without an instance; it prints the same line Hello for any argument, null
     * included.
     */
    public static void greet1(String person) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new object, so changes a caller makes to the returned Date stay with that
     * caller.
     */
    Date makeDate1() {
        Date d = new Date();
        return d;
    }

    public static void greet2(String person) {
        System.out.println("Hello");
    }

    void checkClock5() {
        long ct1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ct1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate2() {
        Date d = new Date();
        return d;
    }

    void checkClock6() {
        long ct1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ct1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate3() {
        Date d = new Date();
        return d;
    }

    /**
     * The loop runs ten times, leaving x at 10, and has no effect outside the method.
     */
    void spin1() {
        int x = 0;
        while (x < 10)
            x++;
    }

    void spin2() {
        int x = 0;
        while (x < 10)
            x++;
    }

    void spin3() {
        int x = 0;
        while (x < 10)
            x++;
    }

    void spin4() {
        int x = 0;
        while (x < 10)
            x++;
    }
}
