/*
 * Collects clock-direction checks, Date snapshot methods, static Hello printers and an empty loop,
 * none of which read or write fields, so they can be called in any order. Each check method
 * records one System.currentTimeMillis baseline and prints one of three lines based on fresh
 * readings taken after it.
 */
package app.clock.probe;

import java.util.Date;

public class TimeCheckUtil {
    void checkTimeDirectionFirst() {
        long before = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so a clock set back between readings is
        // what makes the less-than branch reachable.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // Returns a fresh Date on each call; Date is mutable, so the holder of one result cannot
        // alter another.
        return new Date();
    }

    public static void sayHello(String name) {
        // Static, so it is callable as TimeCheckUtil.sayHello without an instance, and it always
        // writes the line Hello.
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloLast(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloFinal(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloExtra(String name) {
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
    }

    Date dateStamp() {
        return new Date();
    }

    void checkTimeDirectionAgain() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestamp() {
        return new Date();
    }

    void checkTimeDirectionLast() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionFinal() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloOther(String name) {
        System.out.println("Hello");
    }

    void spinTenTimes() {
        // Ten empty passes with i from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
    }
}
