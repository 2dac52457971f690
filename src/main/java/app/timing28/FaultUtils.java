/*
 * Provides stateless helpers that can run in any order. Fault methods throw a RuntimeException
 * wrapping a checked Exception. Date methods return the current time as a new Date. Static
 * greeters print a fixed line, and clock checks print how successive wall-clock reads compare. Two
 * methods loop ten times with empty bodies.
 */
package app.timing28;

import java.util.Date;

public class FaultUtils {

    /**
     * The catch block turns the checked Exception into an unchecked one and keeps it as the cause,
     * so every call ends in a RuntimeException.
     */
    void triggerFault()  {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    Date createDate() {
        return new Date();
    }

    void reportFault()  {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * The language argument is not read; the output is the same for any input.
     */
    public static void wishHello(String language) {
        System.out.println("Hello");
    }

    Date greetDate() {
        return new Date();
    }

    public static void greetUser(String language) {
        System.out.println("Hello");
    }

    public static void bidHello(String language) {
        System.out.println("Hello");
    }

    /**
     * The equality test makes a third read. With stored 2000, second read 2000 and third read
     * 2001, the message is the forward one, not the stood-still one.
     */
    void clockWatch() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }



    }

    void escalateFault()  {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void checkTickRate() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }



    }

    void rethrowFault()  {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public static void greetGuest(String language) {
        System.out.println("Hello");
    }

    void forwardException()  {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void runEmptyLoop() {
        // Ten iterations, i from 0 to 9, with an empty body and no result.
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
