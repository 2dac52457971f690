/*
 * Groups small instance and static helpers that share no state, since the class has no fields.
 * Some compare clock readings and print one of three messages. Others loop ten times, throw an
 * unchecked wrapper, print a fixed line, or return a fresh Date. No method calls another, so they
 * can be called in any order.
 */
package app.timing10;

import java.util.Date;

public class ClockMonitor {
    /**
     * Throws on every call. The checked Exception is caught at once and rethrown as a
     * RuntimeException with it as cause, so callers need no throws clause and getCause() returns
     * the one with message Failed.
     */
    void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void spinE() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void sayHola(String name) {
        System.out.println("Hello");
    }
    void spinG() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void sayCiao(String name) {
        System.out.println("Hello");
    }
    void spinH() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Reads the clock once into before, then reads it again in each test. With before 1000 and
     * later reads of 1000 and then 1001, the less-than test fails, the equality test fails, and
     * the else message prints.
     */
    void checkClockA() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockB() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkClockE() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayFarewell(String name) {
        System.out.println("Hello");
    }
    Date dateLog() {
        return new Date();
    }
    Date dateRecent() {
        return new Date();
    }
    void spinF() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Each call allocates a new Date set to the current time, so two calls give distinct objects.
     */
    Date dateMark() {
        return new Date();
    }
}
