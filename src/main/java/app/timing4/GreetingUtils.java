/*
 * Holds standalone helpers with no fields. Most are static methods that print a fixed Hello line;
 * the others return a new Date for the current moment, count to ten, or print a clock-ordering
 * message from repeated System.currentTimeMillis reads.
 */
package app.timing4;

import java.util.Date;

public class GreetingUtils {

    public static void sayHello1(String name) {
        // Static; writes the fixed line Hello to standard output.
        System.out.println("Hello");
    }

    Date getDate1() {
        // A new Date set to the time of this call.
        return new Date();
    }

    void checkClockMoves1() {
        // First of up to three clock reads; each comparison below calls the clock again.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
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

    public static void sayHello6(String name) {
        System.out.println("Hello");
    }

    Date getDate2() {
        return new Date();
    }

    void spinLoop1() {
        // Ten empty iterations, i from 0 to 9.
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
