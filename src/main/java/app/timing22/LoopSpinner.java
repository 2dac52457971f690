/*
 * Holds static greeting printers plus instance helpers that return a new Date, compare clock
 * readings, rethrow a checked Exception as a RuntimeException, and run one loop with an empty
 * body. It has no fields, so instances carry no state and the methods are independent.
 */
package app.timing22;

import java.util.Date;

public class LoopSpinner {

    public static void sayHello106(String name) {
        System.out.println("Hello");
    }

    /**
     * The first branch prints only when the wall clock steps back between the first two reads, as
     * after a manual or network time correction.
     */
    void checkClockDirection107() {
        long timeThen = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeThen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello108(String name) {
        System.out.println("Hello");
    }

    Date currentDate109() {
        return new Date();
    }

    public static void sayHello110(String name) {
        System.out.println("Hello");
    }

    /**
     * The try block can only end by throwing, so the catch always runs and the method never
     * returns.
     */
    void rethrowAsRuntime111() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate112() {
        return new Date();
    }

    void rethrowAsRuntime113() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate114() {
        return new Date();
    }

    public static void sayHello115(String name) {
        System.out.println("Hello");
    }

    public static void sayHello116(String name) {
        System.out.println("Hello");
    }

    public static void sayHello117(String name) {
        System.out.println("Hello");
    }

    public static void sayHello118(String name) {
        System.out.println("Hello");
    }

    void rethrowAsRuntime119() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations run with an empty body, and the method returns once i reaches 10.
     */
    void spinTenTimes120() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
