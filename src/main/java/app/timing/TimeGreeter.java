/*
 * Provides stateless helpers that print a fixed greeting, compare a stored wall-clock reading with
 * fresh ones, return a Date for the current moment, throw a RuntimeException around a checked
 * Exception and run empty loops. No fields are shared, so method order does not matter.
 */
package app.timing;

import java.util.Date;

public class TimeGreeter {

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    public static void sayHelloAgain(String name) {
        System.out.println("Hello");
    }

    Date dateNow() {
        return new Date();
    }

    public static void sayHelloThird(String name) {
        System.out.println("Hello");
    }

    void verifyTimeOrder() {
        // Each branch test reads the clock again, so the equality check runs on a newer value than
        // the first test did.
        long timeA = System.currentTimeMillis();

        if(System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Keeping the checked Exception as the cause makes stack traces show both, and callers
            // need not declare or catch a checked type.
            throw new RuntimeException(e);
        }
    }

    void verifyTimeOrderAgain() {
        long timeC = System.currentTimeMillis();

        if(System.currentTimeMillis() < timeC) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeC) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestampNow() {
        return new Date();
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloFourth(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String name) {
        System.out.println("Hello");
    }

    void idleTenTimes() {
        // Counts n from 0 to 9 and exits without side effects.
        for(int n = 0; n < 10; n++) {
            // no-op
        }
    }

    void idleTenTimesAgain() {
        for(int n = 0; n < 10; n++) {
            // no-op
        }
    }

    void idleTenTimesThird() {
        for(int n = 0; n < 10; n++) {
            // no-op
        }
    }
}
