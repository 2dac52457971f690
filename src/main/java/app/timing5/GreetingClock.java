/*
 * Combines four Date factories, two clock-order checks, five static greeters and four counting
 * loops, all stateless. Each clock check prints one verdict derived from up to three
 * System.currentTimeMillis readings.
 */
package app.timing5;

import java.util.Date;

public class GreetingClock {

    /**
     * Each call yields its own Date for the present moment.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    /**
     * Compares a baseline against a second reading (less than) and then a third (equal), then
     * prints and returns on the first match or prints the forward message.
     */
    void checkTimeDirection() {
        var benchmarkStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < benchmarkStart) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == benchmarkStart) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void checkTimeDirection2() {
        var benchmarkStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < benchmarkStart) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == benchmarkStart) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Static; prints "Hello" followed by a line separator.
     */
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    public static void sayHello2(String name) {
        System.out.println("Hello");
    }

    public static void sayHello3(String name) {
        System.out.println("Hello");
    }

    public static void sayHello4(String name) {
        System.out.println("Hello");
    }

    public static void sayHello5(String name) {
        System.out.println("Hello");
    }

    /**
     * Iterates ten times without effect and returns.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes2() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes3() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes4() {
        for (int i = 0; i < 10; i++) {}
    }

}
