/*
 * Holds small independent routines: static printers that write a fixed line, accessors returning a
 * new Date for the current moment, methods that wrap a checked Exception in a RuntimeException and
 * throw it, a wall-clock comparison, and empty counting loops. The members share no fields and
 * none calls another. They can be invoked in any order, and only the static printers work without
 * an instance.
 */
package app.clock2;

import java.util.Date;

public class BannerHelper {

    /**
     * Never returns normally: the checked Exception "Failed" is caught at once and rethrown
     * wrapped. Callers get an unchecked RuntimeException whose getCause() is that Exception and
     * whose message is the cause's toString(), "java.lang.Exception: Failed".
     */
    void throwChainedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwChainedProblem, so callers need no throws clause to handle it.
     */
    void throwChainedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output is the same Hello line for any msg, null included, since msg is not dereferenced.
     */
    public static void printBanner(String msg) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new mutable Date set to the wall-clock time in milliseconds at that
     * moment.
     */
    Date getBannerDate() { return new Date(); }

    public static void printTitle(String msg) {
        System.out.println("Hello");
    }

    Date getFooterDate() { return new Date(); }

    public static void printHeader(String msg) {
        System.out.println("Hello");
    }

    void throwChainedMistake() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getHeaderDate() { return new Date(); }

    void checkBannerTime() {
        long t1 = System.currentTimeMillis();
        // The clock is read afresh here and again in the else-if, so the branch depends on two
        // separate readings. With t1 = 1000 and readings of 1000 then 1001, both tests fail and
        // the third message prints.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwChainedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void repeatCountOne() {
        // Runs ten iterations, i from 0 to 9, with an empty body and no other effect.
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void repeatCountTwo() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void repeatCountThree() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void repeatCountFour() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

}
