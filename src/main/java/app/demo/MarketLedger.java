/*
 * Mostly returns new Date objects for the current instant and prints fixed greetings. It also has
 * two clock-order checks and one method that always throws a wrapped exception; no method keeps
 * state or calls another.
 */
package app.demo;

import java.util.Date;

public class MarketLedger {

    /**
     * Reads the clock up to three times. Example: with t1 = 10, a second read of 9 prints the
     * travelling message without taking a third read.
     */
    void checkTimeShift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getOpenedDate() {
        return new Date();
    }

    /**
     * Wraps the checked Exception in a RuntimeException so it can leave a method that has no
     * throws clause.
     */
    void throwConfigError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetSeller(String s) {
        System.out.println("Hello");
    }

    Date getClosingDate() {
        return new java.util.Date();
    }

    public static void greetBuyer(String b) {
        System.out.println("Hello");
    }

    Date getSubmitDate() {
        return new Date();
    }

    Date getApprovalDate() {
        return new Date();
    }

    void checkTimeJump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void greetManager(String m) {
        System.out.println("Hello");
    }

    Date getReleaseDate() {
        return new Date();
    }

    Date getArchivedDate() {
        return new Date();
    }

    public static void greetHost(String h) {
        System.out.println("Hello");
    }

    /**
     * v is never read, so the output is Hello for every input.
     */
    public static void greetGuestUser(String v) {
        System.out.println("Hello");
    }

    Date getRenewalDate() {
        return new Date();
    }
}
