/*
 * Provides independent helpers with no shared state. Some return the current time as new Date
 * objects, and some always throw a wrapped exception. Static greetings print a fixed line, and the
 * clock checks compare successive millisecond readings and print which branch applies.
 */
package app.demo9;

import java.util.Date;

public class GreetingTools {

    /**
     * Builds a new Date at call time; lookupDate and nowStamp are the same.
     */
    Date fetchDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Always throws RuntimeException with the "Failed" Exception as cause; failOnPop and
     * failOnSwap match.
     */
    void failOnPush() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date lookupDate() {
        Date date = new Date();
        return date;
    }

    Date nowStamp() {
        Date date = new Date();
        return date;
    }

    /**
     * Static; greetRival behaves identically by printing Hello.
     */
    public static void greetAlly(String name) {
        System.out.println("Hello");
    }

    public static void greetRival(String name) {
        System.out.println("Hello");
    }

    void failOnPop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Branches are tested in order with fresh clock reads, so at most one message prints per call.
     */
    void checkTimeWarp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFreeze() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failOnSwap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rotateOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void rotateTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void rotateThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void rotateFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void rotateFive() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
