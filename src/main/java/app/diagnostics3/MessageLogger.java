/*
 * Provides logClock methods that sample System.currentTimeMillis and print whether time went back,
 * stood still or advanced, static emit methods that print Hello, issue methods that return a new
 * Date, and wait methods with empty loops. There are no fields, so the methods neither share state
 * nor need a call order.
 */
package app.diagnostics3;

import java.util.Date;

public class MessageLogger {
    void logClockSkew() {
        long t = System.currentTimeMillis();
        // The second and third readings are separate calls; with t = 3000, readings of 3001 then
        // 3001 pass neither test and print the forward message.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // Reached only when the reading above was not below t; a reading equal to t here prints
        // the standstill message.
        if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void logClockTrend() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void logClockPhase() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public static void emitGreeting(String name) {
        String greeting = "Hello";
        // println appends a line separator after Hello.
        System.out.println(greeting);
    }

    public static void emitHello(String name) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    Date issueDate() {
        // A new Date per call, capturing the current time in milliseconds.
        Date value = new Date();
        return value;
    }

    Date issueStamp() {
        Date value = new Date();
        return value;
    }

    public static void emitWelcome(String name) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    void logClockRate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public static void emitSalute(String name) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    void waitLoop() {
        // Ten empty iterations from 0 to 9, then return.
        for (int i = 0; i < 10; i++) {}
    }

    void waitPulse() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitTick() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitSpin() {
        for (int i = 0; i < 10; i++) {}
    }
}
