/*
 * Greeting printers, clock checks, Date factories, wrapped-exception throwers and empty loops,
 * with no fields and no calls between them. The static greeting methods each print the same fixed
 * line. Each instance method does one self-contained thing: it prints a clock-comparison result,
 * throws, returns a new Date, or loops ten times.
 */
package app.sample;

import java.util.Date;

public class GreetingUtils {
    /**
     * The checked Exception is caught immediately and rethrown as the cause of a RuntimeException.
     * Callers need not declare it, and the method never returns normally.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }


    public static void sayHello(String name) {
        System.out.println("Hello");
    }


    Date currentDate() {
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


    /**
     * The first clock value is saved, and each comparison reads the clock anew. With 4000 saved, a
     * next read of 3999 prints the time-travelling line, which happens only if the system clock is
     * moved back.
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


    public static void sayHelloThird(String name) {
        System.out.println("Hello");
    }


    public static void sayHelloFourth(String name) {
        System.out.println("Hello");
    }


    public static void sayHelloFifth(String name) {
        System.out.println("Hello");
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
     * Returns a separate Date holding the millisecond at which this call ran.
     */
    Date newDate() {
        return new Date();
    }


    void spinLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }


    void spinLoopAgain() {
        for (int index = 0; index < 10; index++) {
        }
    }


    void spinLoopThird() {
        for (int index = 0; index < 10; index++) {
        }
    }


}
