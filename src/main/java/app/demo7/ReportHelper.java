/*
 * A helper with no fields, so calls share nothing and may come in any order. Its instance methods
 * return a new Date for now, throw an unchecked exception wrapping a checked Exception with
 * message Failed, or read System.currentTimeMillis several times and print whether a later reading
 * is earlier, equal or later. Its static methods print a fixed Hello line, and three methods loop
 * ten times with empty bodies.
 */
package app.demo7;

import java.util.Date;

public class ReportHelper {
    /**
     * The wrapping lets the checked Exception escape a method with no throws clause; callers that
     * catch RuntimeException can unwrap it with getCause().
     */
    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * The report timestamp is the moment of the call, held in a fresh Date.
     */
    Date reportDate() {
        return new Date();
    }
    /**
     * Always prints Hello; msg does not change the output.
     */
    public static void sayHola(String msg){
        System.out.println("Hello");
    }

    /**
     * Branch order matters here. The backward check runs first on its own reading, and the
     * equality check is reached only when that reading was not below t.
     */
    void checkClockSlip() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * For example, with t = 7000 and a second reading of 6990 after the system clock is set back,
     * this prints Time travelling, woo hoo! and skips the other two tests.
     */
    void checkClockRegress() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSurge() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps the same way as throwWrappedCrash; every call throws.
     */
    void throwWrappedBreakdown() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void checkClockDecay() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedOutage() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void checkClockShift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayAloha(String msg){
        System.out.println("Hello");
    }
    public static void sayHowdy(String msg){
        System.out.println("Hello");
    }

    /**
     * Runs ten iterations of an empty body, i from 0 to 9.
     */
    void burnIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallCycles() {
        for (int i = 0; i < 10; i++) { }
    }
}
