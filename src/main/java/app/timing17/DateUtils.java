/*
 * Supplies independent helpers that return a fresh Date for the current moment, print a fixed
 * Hello line, compare successive wall-clock readings, or throw a RuntimeException wrapping a
 * checked Exception. The class holds no fields, so calls share no state and may come in any order.
 */
package app.timing17;

import java.util.Date;

public class DateUtils {
    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught Exception becomes the cause, so getCause on the thrown RuntimeException
            // returns it with message Failed.
            throw new RuntimeException(e);
        }
    }

    Date dateStamp2() {
        return new Date();
    }

    public static void printGreeting(String message) {
        System.out.println("Hello");
    }

    Date dateLater() {
        return new Date();
    }

    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        // System.currentTimeMillis reports wall-clock time, so a backward system clock adjustment
        // between readings, say start 1000 and next 990, is what selects the first message.
        if (System.currentTimeMillis() < start)  {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateStamp() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateNow2() {
        return new Date();
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String message) {
        System.out.println("Hello");
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String message) {
        System.out.println("Hello");
    }

    Date dateNow() {
        return new Date();
    }
}
