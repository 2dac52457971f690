/*
 * Helpers with no shared state that exercise the system clock and exception wrapping. Several
 * clock checks store one System.currentTimeMillis value and print a line chosen by comparing fresh
 * readings against it. Other methods return a new Date, print a fixed greeting, rethrow a checked
 * Exception inside a RuntimeException, or run empty ten-step loops.
 */
package app.sample;

import java.util.Date;

public class ExtraProbe {

    Date currentDate() {
        return new Date();
    }


    /**
     * The stored reading is compared with two separate later reads, one per test. For example,
     * with 3000 stored and reads of 3000 then 3001, the standstill test fails and the forward line
     * prints. Reads of 3000 and 3000 print the standstill line.
     */
    void checkTimeOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void sayHello(String name) {
        System.out.println("Hello");
    }


    Date newDate() {
        return new Date();
    }


    void checkTimeDirection() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkTimeMonotonic() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Calling this always raises a RuntimeException, with the original checked Exception and its
     * message Failed kept as the cause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }


    void checkTimeUnchanged() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date todayDate() {
        return new Date();
    }


    public static void sayHelloAgain(String name) {
        System.out.println("Hello");
    }


    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }


    public static void sayHelloThird(String name) {
        System.out.println("Hello");
    }


    public static void sayHelloFourth(String name) {
        System.out.println("Hello");
    }


    /**
     * Ten iterations, index 0 to 9, over an empty body.
     */
    void spinLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }


    void spinLoopAgain() {
        for (int index = 0; index < 10; index++) {
        }
    }


}
