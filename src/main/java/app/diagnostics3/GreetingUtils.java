/*
 * Mostly static greeters, each printing the same fixed line to standard output, joined by date
 * getters, clock-order checks, failure methods and counting loops. There are no fields, so every
 * method stands alone and can be called in any order.
 */
package app.diagnostics3;

import java.util.Date;

public class GreetingUtils {
    public static void sayHello(String name) {
        // println writes through System.out and adds the platform line separator after the text.
        System.out.println("Hello");
    }

    public static void greetOnce(String name) {
        System.out.println("Hello");
    }

    public static void greetUser(String name) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String guest) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkTimeOrder() {
        // Up to three reads decide the message: start, then one for each test. If start is 500 and
        // the second read is 499, the first message prints and no third read happens.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetFriend(String friend) {
        System.out.println("Hello");
    }

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrows as unchecked with the original as cause, so no throws clause is needed here
            // or in callers.
            throw new RuntimeException(e);
        }
    }

    public static void greetCrew(String crew) {
        System.out.println("Hello");
    }

    Date getSystemDate() {
        return new Date();
    }

    void checkTimeSteady() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAttemptFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runIdleLoop() {
        // Runs ten passes, with iteration going from 0 through 9.
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    void runDelayLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
