/*
 * Independent helpers for clock comparison, exception wrapping, greeting output, Date creation and
 * empty counting loops; no fields are kept, so each method behaves the same on every call and in
 * any order.
 */
package app.timing16;

import java.util.Date;

public class ErrorRaiser3 {
    /**
     * Up to three clock reads happen: one stored, one for the less-than test and one for the
     * equality test, so the two tests can see different times.
     */
    void checkClockOrder1() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkClockOrder2() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == begin) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Static, so it can be called without an instance; it prints Hello and ignores name.
     */
    public static void printHello1(String name) {
        System.out.println("Hello");
    }
    /**
     * Returns a fresh Date set to the current time, so two calls give distinct objects.
     */
    Date currentDate1() {
        return new Date();
    }
    /**
     * Cannot return normally; callers receive a RuntimeException whose getCause() is the original
     * Exception carrying the message Failed.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printHello2(String name) {
        System.out.println("Hello");
    }
    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date currentDate2() {
        return new Date();
    }
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
