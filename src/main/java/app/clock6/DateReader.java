/*
 * Gathers self-contained helpers with no fields. Several return a fresh Date for the current
 * moment, one compares clock readings and prints the result, and others throw an unchecked
 * exception wrapping a checked one. Static methods print a line to standard out, and no method
 * calls another.
 */
package app.clock6;

import java.util.Date;

public class DateReader {
    /**
     * Each branch test calls currentTimeMillis again instead of reusing one value. A tick between
     * reads can therefore skip the stood-still line even when the second reading matched start.
     */
    void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The Date holds the milliseconds current at construction and is a fresh mutable object on
     * each call.
     */
    Date createDate() {
        return new Date();
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    Date fetchDate() {
        return new Date();
    }

    public static void greetUser(String name) {
        System.out.println("Hello");
    }

    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    public static void showGreeting(String name) {
        System.out.println("Hello");
    }

    /**
     * Wrapping lets the method throw without declaring a checked exception. The cause chain keeps
     * the Exception with message Failed.
     */
    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampNow() {
        return new Date();
    }

    public static void announceHello(String name) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String name) {
        System.out.println("Hello");
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
