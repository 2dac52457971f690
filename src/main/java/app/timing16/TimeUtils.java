/*
 * Mostly clock-direction checks that take a baseline System.currentTimeMillis reading, compare
 * later reads against it, and print whether time went backward, stood still or advanced. The rest
 * are Date factories for the current instant, greeting printers, exception wrappers and empty
 * loops. Nothing is stored, so the methods share no state and need no call order.
 */
package app.timing16;

import java.util.Date;

public class TimeUtils {

    /**
     * Returns a new Date per call; successive calls give non-decreasing values only while the
     * system clock is not set back.
     */
    Date dateAnchor() { return new Date(); }

    /**
     * The parameter n is unused; the output is always Hello followed by a line separator.
     */
    public static void sayHi(String n) { System.out.println("Hello"); }

    void checkClockMonotonic() {
        // Worked cases: t1 = 100 with a next read of 99 prints the travelling message. Reads of
        // 100 and 100 print the standstill message. Reads of 100, 100 and then 101 on the third
        // read print the forward message.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
        return;
        }
        if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
        return;
        }
        System.out.println("Ok, time still moving forward");
        }

    Date readDate() { return new Date(); }

    Date dateStamp() { return new Date(); }

    void verifyClockFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
        return;
        }
        if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
        return;
        }
        System.out.println("Ok, time still moving forward");
        }

    void failWithCause() {
        // The wrapper has the checked Exception as its cause, so the message Failed is found
        // through getCause.
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
        }

    public static void sayHello(String n) { System.out.println("Hello"); }

    void checkClockStamp() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
        return;
        }
        if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
        return;
        }
        System.out.println("Ok, time still moving forward");
        }

    void throwRelay() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
        }

    void checkClockSteady() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
        return;
        }
        if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
        return;
        }
        System.out.println("Ok, time still moving forward");
        }

    Date peekDate() { return new Date(); }

    void checkClockRun() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
        return;
        }
        if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
        return;
        }
        System.out.println("Ok, time still moving forward");
        }

    void idleLoop() { for (int i = 0; i < 10; i++) { } }

    void spinLoop() { for (int i = 0; i < 10; i++) { } }
    }
