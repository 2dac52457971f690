/*
 * Gathers standalone helpers: static ones that print Hello, and instance ones that return a fresh
 * Date, compare clock readings, or always throw. Nothing is stored between calls, so the methods
 * work alone and in any order.
 */
package app.demo4;

import java.util.Date;

public class ExceptionDemo {
    /**
     * The output is the fixed word Hello whatever s holds, so a null argument is accepted.
     */
    public static void sayHello(String s) {
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
    }

    Date nowDateSecond() {
        return new Date();
    }

    public static void sayHelloAgain(String s) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        // A reading taken in the same millisecond as start equals it; the first test only passes
        // if the system clock moved backwards between reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        // The try block always throws, so control always reaches the catch. The method always
        // exits by throwing a RuntimeException with the original as its cause.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureAgain() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureSecond() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDateThird() {
        return new Date();
    }

    Date nowDateFourth() {
        return new Date();
    }

    Date systemDate() {
        return new Date();
    }

    public static void sayHelloTwice(String s) {
        System.out.println("Hello");
    }

    void checkClockDriftAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    public static void sayHelloThrice(String s) {
        System.out.println("Hello");
    }
}
