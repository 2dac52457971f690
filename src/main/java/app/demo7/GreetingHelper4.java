/*
 * Stateless helpers. The greeting methods print the same fixed line regardless of their argument.
 * The two clock checks compare a start reading with fresh readings of System.currentTimeMillis.
 * The Date methods return a new snapshot of the current time, and the spin methods do an empty
 * ten-step loop.
 */
package app.demo7;

import java.util.Date;

public class GreetingHelper4 {

    void spinSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFourth() {
        for (int i = 0; i < 10; i++) {}
    }

    void reportClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    Date currentDate() {
        return new Date();
    }

    public static void saySalutations(String name) {
        // The output does not depend on name; null or empty input prints the same Hello.
        System.out.println("Hello");
    }

    void reportClockDrift() {
        // The equality test takes its own reading after the less-than test, so a tick between the
        // two reads turns a stood-still result into moving forward.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void spinFirst() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void sayHey(String name) {
        System.out.println("Hello");
    }

    public static void greetWorld(String name) {
        System.out.println("Hello");
    }

    public static void sayHi(String name) {
        System.out.println("Hello");
    }

    void spinThird() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void sayGreetings(String name) {
        System.out.println("Hello");
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String name) {
        System.out.println("Hello");
    }

    Date currentTimestamp() {
        return new Date();
    }
}
