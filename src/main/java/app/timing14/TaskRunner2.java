/*
 * A field-free class of independent helpers: static printers that ignore their argument and print
 * Hello, clock checks, a Date factory, methods that always throw, and ten-step empty loops. None
 * keeps state, so any call order gives the same behaviour.
 */
package app.timing14;

import java.util.Date;

public class TaskRunner2 {

    /**
     * Static, so no instance is needed. It prints the fixed word Hello whatever member holds.
     */
    public static void greetPilot(String member) {
        System.out.println("Hello");
    }

    /**
     * Compares a start reading with two separate later readings. For example, start 300, second
     * read 299 prints "Time travelling, woo hoo!", because the first test sees the wall clock step
     * back.
     */
    void checkClockStill() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetMember(String visitor) {
        System.out.println("Hello");
    }

    /**
     * Always throws. The checked Exception is caught and wrapped in a RuntimeException, whose
     * cause keeps the message "Failed".
     */
    void throwAfterFailure() {
        try {
            throw new Exception("Failed");
        } catch (
                Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly made Date for the moment of the call.
     */
    Date stampDate() {
        return new Date();
    }

    public static void greetPartner(String pilot) {
        System.out.println("Hello");
    }

    public static void greetReviewer(String client) {
        System.out.println("Hello");
    }

    void throwDuringInit() {
        try {
            throw new Exception("Failed");
        } catch (
                Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greetOwner(String owner) {
        System.out.println("Hello");
    }



    /**
     * Counts i from 0 to 9 with an empty body and returns with no state changed.
     */
    void pauseOne() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseTwo() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinBurst() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseFour() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseFive() {

        for (int i = 0; i < 10; i++) {

        }
    }
}
