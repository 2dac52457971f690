/*
 * Holds standalone helpers that print a fixed greeting, return the current time as a new Date,
 * compare two successive clock readings, throw a wrapped exception, or count to ten. The class has
 * no fields, so no method depends on another and calls may come in any order.
 */
package app.timing25;

import java.util.Date;

public class ClockProbe {
    public static void sayHello(String s) { System.out.println("Hello"); }
    Date getDateStamp() { return new Date(); }
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException whose getCause() is the original, so callers need no throws clause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getNowStamp() { return new Date(); }
    Date getTimeNow() { return new Date(); }
    /**
     * Two back-to-back readings usually fall in the same millisecond, e.g. 1000 and 1000, which
     * picks the middle message; the first message appears only if the wall clock is set back
     * between the reads.
     */
    void checkTimeMoves() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < first) System.out.println("Time travelling, woo hoo!");
        else if (second == first) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date getDateNow() { return new Date(); }
    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayHelloAgain(String s) { System.out.println("Hello"); }
    Date getDateOf() { return new Date(); }
    void checkTimeAgain() {
        long early = System.currentTimeMillis();
        long moment = System.currentTimeMillis();
        if (moment < early) System.out.println("Time travelling, woo hoo!");
        else if (moment == early) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public static void sayHelloLater(String s) { System.out.println("Hello"); }
    void countFirst() {
        int p = 0;
        while (p < 10) { p++; }
    }
    void countSecond() {
        int m = 0;
        while (m < 10) {
            m++;
        }
    }
    void countThird() {
        int c = 0;
        do {
            c++;
        } while (c < 10);
    }
}
