/*
 * Static printers that write a fixed Hello line, plus instance methods that build Date timestamps,
 * run ten-pass loops, compare successive clock readings and throw a wrapped exception. With no
 * fields, the methods share no state, and the static ones need no instance.
 */
package app.demo7;

import java.util.Date;

public class GreetingPrinter2 {
    
    public static void printGreeting(String name) {
        // Writes Hello and a line separator to standard output.
        System.out.println("Hello");
    }

    // Jump into a loop
    void loopA() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    // Check whether time went forwards
    void checkClockA() {
        long starttime = System.currentTimeMillis();
        // Readings such as 2000 then 1999 take this branch, which needs the system clock set back
        // between calls.
        if (System.currentTimeMillis() < starttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentStamp() {
        // new Date() records the current time to the millisecond, and every call yields a distinct
        // object.
        return new Date();
    }

    Date previousStamp() {
        // Built the same way as currentStamp(), so it holds the time of this call.
        return new Date();
    }

    public static void printNotice(String name) {
        System.out.println("Hello");
    }

    // Check whether time went forwards
    void checkClockB() {
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Check whether time went forwards
    void checkClockC() {
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Raise an exception and wrap it in a RuntimeException
    void failHere() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Unchecked wrapping lets the method skip a throws clause, and the Failed exception
            // stays reachable via getCause().
            throw new RuntimeException(e);
        }
    }

    Date nowStamp() {
        return new Date();
    }

    public static void printHey(String name) {
        System.out.println("Hello");
    }

    // Create a timestamp for now
    Date dateNow() {
        return new Date();
    }

    // Jump into a loop
    void loopB() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void printHi(String name) {
        System.out.println("Hello");
    }

    public static void printWelcome(String name) {
        System.out.println("Hello");
    }
}
