/*
 * Provides the same kinds of standalone helpers as the other classes in this package: Date makers
 * for the current moment, clock-direction checks that print a message, methods that end by
 * throwing a wrapped exception, fixed greeting printers and empty counting loops. The class has no
 * fields, so results depend only on the system clock, and output goes only to standard output.
 */
package app.timing13;

import java.util.Date;

public class DateSource {

    void throwIssue() {
        // The method ends by throwing a RuntimeException whose cause is the checked Exception
        // created here, so callers see an unchecked failure.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void verifyTimeOrder() {
        // The three branches use separate clock reads. With before at 700, reads of 700 and then
        // 700 print the stood-still message, while reads of 700 and then 701 print the forward
        // message.
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else System.out.println("Ok, time still moving forward");
    }


    void checkClockSkew() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else System.out.println("Ok, time still moving forward");
    }


    Date getNow() {
        return new Date();
    }


    public static void greetUser(String name) {
        System.out.println("Hello");
    }


    public static void printGreeting(String name) {
        System.out.println("Hello");
    }


    Date getToday() {
        return new Date();
    }


    Date getStamp() {
        return new Date();
    }


    public static void sayHello(String name) {
        System.out.println("Hello");
    }


    public static void announce(String name) {
        System.out.println("Hello");
    }


    void throwAbort() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkTimeDirection() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else System.out.println("Ok, time still moving forward");
    }


    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
