/*
 * Provides unrelated helpers: Date factories, fixed greeting printers, clock comparisons, empty
 * loops and one wrapped-exception thrower. There are no fields and no method calls another, so
 * calls can happen in any order.
 */
package app.demo4;

import java.util.Date;

public class HelloPrinter {

    /**
     * Returns a new Date for the moment of the call; repeated calls give distinct objects.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getNow() {
        return new Date();
    }

    /**
     * The stored reading is compared with up to two later ones, one per condition, so exactly one
     * message prints per call.
     */
    void inspectTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }  else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseTenTimes() {
        // The loop body is empty, so the only work is ten increments of x from 0 to 10.
        for (int x=0; x < 10; x++) {
        }
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    void countToTen() {
        for (int x=0; x < 10; x++) {
        }
    }

    public static void showHello(String name) {
        System.out.println("Hello");
    }

    void verifyTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }  else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    Date getDateValue() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    void checkClockFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }  else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceHello(String name) {
        System.out.println("Hello");
    }

    public static void displayHello(String name) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally; callers get a RuntimeException whose cause is the "Failed"
     * Exception.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
