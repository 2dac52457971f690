/*
 * Wall-clock helpers with no fields, so each call stands alone and calls can come in any order.
 * The date getters return the current time, the flow checks compare repeated clock reads and print
 * one of three lines, the static greeters print the fixed line Hello, and throwDateError always
 * ends in an unchecked exception.
 */
package app.timing;

import java.util.Date;

public class DateHelper {

    Date getStartDate() {
        return new Date();
    }

    /**
     * All three reads use System.currentTimeMillis, which follows the adjustable wall clock, so
     * the first branch runs only if the clock is set back between reads.
     */
    void checkDateFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // This is a fresh read, not the one tested above: if that read gave startTime and this one
        // gives startTime plus 1, neither branch returns and the forward message prints.
        if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    Date getEndDate() {
        return new Date();
    }

    void watchDateFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public static void sayHi(String name) {
        System.out.println("Hello");
    }

    Date getModifiedDate() {
        return new Date();
    }

    public static void sayThanks(String name) {
        System.out.println("Hello");
    }

    void throwDateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked exception spares callers a throws clause; the caught Exception
            // with message Failed becomes the cause.
            throw new RuntimeException(e);
        }
    }

    public static void sayHiya(String name) {
        System.out.println("Hello");
    }

    public static void sayBye(String name) {
        System.out.println("Hello");
    }

    public static void sayCiao(String name) {
        System.out.println("Hello");
    }

    void runDateLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollDateLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDateLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countDateLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
