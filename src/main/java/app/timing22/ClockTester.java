/*
 * Holds independent helpers that return a new Date for now, throw and rewrap a checked Exception,
 * compare clock readings and print the outcome, print a fixed greeting, or run an empty ten-step
 * loop. The class has no fields and no method calls another, so calls may come in any order.
 */
package app.timing22;

import java.util.Date;

public class ClockTester {

    Date currentDate76() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught and rethrown as a RuntimeException
     * with it as the cause, so callers need no throws clause.
     */
    void rethrowAsRuntime77() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each condition reads the clock afresh, so the equal branch needs a third reading that still
     * matches timeThen; with timeThen 1000 and later reads of 1000 then 1001, the else message
     * prints.
     */
    void checkClockDirection78() {
        long timeThen = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeThen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello79(String name) {
        System.out.println("Hello");
    }

    public static void sayHello80(String name) {
        System.out.println("Hello");
    }

    void rethrowAsRuntime81() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime82() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate83() {
        return new Date();
    }

    public static void sayHello84(String name) {
        System.out.println("Hello");
    }

    void rethrowAsRuntime85() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime86() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello87(String name) {
        System.out.println("Hello");
    }

    void checkClockDirection88() {
        long timeThen = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeThen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop body is empty, so i counts from 0 to 9 and the method returns with no effect.
     */
    void spinTenTimes89() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes90() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
