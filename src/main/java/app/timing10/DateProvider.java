/*
 * Holds stateless helpers with no fields, so calls can come in any order. Several methods each
 * return a newly made Date for the moment of the call. Alongside them are counting loops,
 * exception wrappers, fixed-text printers and clock checks that print which way time moved.
 */
package app.timing10;

import java.util.Date;

public class DateProvider {
    void spinD() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * A Date built with no arguments holds the current time in milliseconds, so the value differs
     * between calls made at different moments.
     */
    Date dateNow() {
        return new Date();
    }
    void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void sayWelcome(String name) {
        System.out.println("Hello");
    }
    public static void sayThanks(String name) {
        System.out.println("Hello");
    }
    public static void sayHi(String name) {
        System.out.println("Hello");
    }
    Date dateStamp() {
        return new Date();
    }
    public static void sayBye(String name) {
        System.out.println("Hello");
    }
    Date dateToday() {
        return new Date();
    }
    void spinA() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinB() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinC() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Control never returns normally; the RuntimeException carries the caught Exception as its
     * cause.
     */
    void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * System.currentTimeMillis follows the wall clock, which can be set back, so the first branch
     * can run when a later read is below before.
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
}
