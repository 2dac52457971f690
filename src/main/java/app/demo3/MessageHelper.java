/*
 * Static methods print a greeting, and instance methods either compare clock readings and print
 * the result, wrap a checked exception in a RuntimeException, return a new Date, or loop ten times
 * with no body. None of them keeps state, so the order of calls does not matter.
 */
package app.demo3;

import java.util.Date;

public class MessageHelper {
    void throwFailure() {
        try {
            // This is caught on the next line. The caller only ever sees a RuntimeException, with
            // this exception available from getCause().
            throw new java.lang.Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeFlow() {
        // If the clock moves on between the first comparison and the second, control reaches the
        // final branch.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    void triggerFailure() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseError() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sendGreeting(String name) {
        System.out.println("Hello");
    }

    public static void printHello(String name) {
        System.out.println("Hello");
    }

    void throwRuntime() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greetUser(String name) {
        System.out.println("Hello");
    }

    void signalFailure() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void welcomeUser(String name) {
        System.out.println("Hello");
    }

    void verifyTimeFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void announceHello(String name) {
        System.out.println("Hello");
    }

    java.util.Date getCurrentDate() {
        // The Date is created at the moment of the call and does not change afterwards unless the
        // caller changes it.
        return new Date();
    }

    void countToTen() {
        // Ten empty iterations, i from 0 to 9.
        for (int i = 0; i < 10; i++)
            ;
    }

}
