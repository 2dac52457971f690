/*
 * Holds stateless helpers; four methods share one body that stores a clock reading in before and
 * prints one of three lines from up to two later readings. Each call to those four prints exactly
 * one line. Alongside them are three static methods printing Hello, four methods returning a new
 * current-time Date, one method that always throws a wrapped exception, and three loops of ten
 * empty passes.
 */
package app.demo6;

import java.util.Date;

public class TimeChecker2 {

    /**
     * The catch turns the checked Exception into an unchecked one, which is why the signature
     * needs no throws clause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String msg) {
        System.out.println("Hello");
    }

    Date getDate() {
        return new Date();
    }

    /**
     * Each method names its local before, but locals exist per call, so these methods do not share
     * a value.
     */
    void checkTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimeStamp() {
        return new Date();
    }

    void checkTimeStill() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowStamp() {
        return new Date();
    }

    public static void printHello(String msg) {
        System.out.println("Hello");
    }

    void checkTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greet(String msg) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * i runs 0 through 9 and is discarded on return.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinCount() {
        for (int j = 0; j < 10; j++) {}
    }

    void spinWait() {
        for (int k = 0; k < 10; k++) {}
    }
}
