/*
 * Mainly static greeters, each printing Hello to standard output. Alongside them are three Date
 * factories, three methods that rethrow a checked Exception as a RuntimeException, one clock check
 * and two ten-step loops. The class holds no fields, so call order does not matter.
 */
package app.clock2;

import java.util.Date;

public class GreetingPrinter4 {

    Date createDate() {
        return new Date();
    }

    public static void greetCrowd(String name) {
        System.out.println("Hello");
    }

    public static void greetFriend(String name) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String name) {
        System.out.println("Hello");
    }

    public static void greetPerson(String name) {
        System.out.println("Hello");
    }

    void failOnPurpose() {
        // Every call throws; the RuntimeException wraps the caught Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetMember(String name) {
        System.out.println("Hello");
    }

    void raiseTestError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockAdvance() {
        long first = System.currentTimeMillis();
        // Readings 5, 6 and 6 print the forward message; readings 5, 5 and 5 print the still
        // message.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowTimestamp() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    public static void greetGroup(String name) {
        System.out.println("Hello");
    }

    void throwGreeting() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
