/*
 * Holds standalone helpers that share no fields, so they can be called in any order. Static
 * greeters print a fixed line. Instance methods wrap a checked Exception in a RuntimeException and
 * throw it. One method returns a fresh Date. Other methods report how the wall clock moved between
 * successive reads, and loops count to ten without doing anything.
 */
package app.timing28;

import java.util.Date;

public class ClockUtils3 {

    /**
     * The language argument is not read, so every call prints the same line for any value, null
     * included.
     */
    public static void hailGuest(String language) {
        System.out.println("Hello");
    }

    /**
     * Each call throws an unchecked RuntimeException whose cause is the checked Exception made
     * here, so callers need no throws clause and can reach the "Failed" message through
     * getCause().
     */
    void throwChained()  {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void raiseChained()  {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public static void sayHiNew(String language) {
        System.out.println("Hello");
    }

    Date currentStamp() {
        return new Date();
    }

    public static void sayWelcome(String language) {
        System.out.println("Hello");
    }

    void wrapError()  {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Reads the clock up to three times. The stored value is compared with a second read for
     * less-than, and a third read is taken for equality only when the second was not earlier. So
     * stored 1000, second 1000 and third 1001 prints the forward message.
     */
    void checkClockRun() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }



    }

    public static void greetVisitor(String language) {
        System.out.println("Hello");
    }

    void observeClock() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }



    }

    void checkClockStep() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }



    }

    void verifyClockStep() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }



    }

    void spinTen() {
        // Ten iterations, i from 0 to 9, with an empty body; the call changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
