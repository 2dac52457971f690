/*
 * Collection of independent helpers with no shared state, weighted toward methods that always
 * fail: each throwFailure method ends every call with a RuntimeException. Beside them, the clock
 * checks print how fresh millisecond readings compare with a first one. makeDate1 returns the
 * current instant, greet prints a fixed line, and spin counts a local to 10.
 */
package filler.code.stubs.demo;

import java.util.Date;

public class FailureStubs {

    Date makeDate1() {
        Date d = new Date();
        return d;
    }

    /**
     * The comparisons run earlier, then equal, then later. Each uses a new reading, so the branch
     * chosen reflects whichever reading each test saw.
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

    public static void greet1(String person) {
        System.out.println("Hello");
    }

    /**
     * No path returns normally: the try always throws, and the catch always rethrows it wrapped. A
     * caller sees a RuntimeException with the original Exception as its cause.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greet2(String person) {
        System.out.println("Hello");
    }

    /**
     * Ends with x at 10 after ten increments.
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

    void spin5() {
        int x = 0;
        while (x < 10)
            x++;
    }
}
