/*
 * Provides standalone helpers with no Android or field state. Static greeters print Hello, and
 * clock probes compare a stored System.currentTimeMillis reading with fresh reads to print one of
 * three messages. Date methods return the current time as a new object, and failure methods always
 * throw a RuntimeException wrapping a checked Exception. Calls are independent and can be made in
 * any order.
 */
package app.filler.stubs.timing;

import java.util.Date;

public class GuestGreeter {

    /**
     * Prints Hello whatever name is passed; only msg reaches println.
     */
    public static void greetGuest(String name) {
        String msg = "Hello";
        System.out.println(msg);
    }

    /**
     * Exactly one message prints per call. A fresh clock read feeds each test, so time = 700 with
     * re-reads 700 then 700 prints the stood-still message.
     */
    void checkClockLead() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a newly allocated Date for the moment of the call.
     */
    Date dateSeed() {
        return new Date();
    }

    void checkClockLapse() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws an unchecked RuntimeException. Its cause is the checked Exception with message
     * Failed, which callers can reach through getCause().
     */
    void failOperation() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateStamp() {
        return new Date();
    }

    public static void greetVisitor(String name) {
        String msg = "Hello";
        System.out.println(msg);
    }

    void checkClockGap() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void checkClockTrail() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void failTransaction() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failCommit() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way check as the other probes; the backwards branch is reachable only if the wall
     * clock is moved back between reads.
     */
    void checkClockSpan() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Counts from 0 to 9 with nothing in the loop body and returns with no effect.
     */
    void pulseOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
