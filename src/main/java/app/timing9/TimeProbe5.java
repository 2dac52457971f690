/*
 * Collects stateless helpers: one clock comparison check, several methods returning a new Date for
 * the present moment, static printers of a fixed Hello line, one empty loop, and methods that
 * always throw a wrapped RuntimeException.
 */
package app.timing9;

import java.util.Date;

public class TimeProbe5 {

    /**
     * Example: before = 10. Re-reads of 11 and then 11 fail both the less-than and the equality
     * tests, so the forward message prints.
     */
    void checkTimeDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printWelcome(String str) {
        System.out.println("Hello");
    }

    void spinCycleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Catches its own Exception straight away and rethrows it wrapped, so the caller sees an
     * unchecked exception carrying the original as its cause.
     */
    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date todayDate() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String str) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampNow() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    public static void printHello(String str) {
        System.out.println("Hello");
    }

    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date freshDate() {
        return new Date();
    }

    public static void printHowdy(String str) {
        System.out.println("Hello");
    }

    Date nowStamp() {
        return new Date();
    }
}
