/*
 * Collects independent helpers with no fields. Static methods print a fixed greeting, and instance
 * methods either always throw a RuntimeException around a checked Exception or return a new Date
 * for now. Others compare new clock readings with a saved start and print the verdict, or loop ten
 * times without effect. No shared state links them, so any call order works.
 */
package app.probe;

import java.util.Date;

public class ThrowClockProbe {
    public static void sayHelloTwo(String s) {
        // The output is fixed and does not vary with the argument, so null is fine.
        System.out.println("Hello");
    }

    void failWrappedTwo() {
        // Callers need no throws declaration, but they must expect an unchecked exception on each
        // call, since there is no normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOne() {
        // Example: start 8000, then re-reads 8002 and 8003 go to the final branch, because the
        // first is not below and the second is not equal.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloOne(String s) {
        System.out.println("Hello");
    }

    void spinTenTimesOne() {
        // Fixed at ten passes with no body, so the method changes nothing.
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void sayHelloThree(String s) {
        System.out.println("Hello");
    }

    void failWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimesTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void failWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateOne() {
        // The Date is created at call time; earlier or later calls return different objects.
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    void spinTenTimesThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkClockTwo() {
        // The wall clock can be set back, so the first branch is possible. Example: start 8000,
        // re-read 7990.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloFour(String s) {
        System.out.println("Hello");
    }
}
