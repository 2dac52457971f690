/*
 * Groups small standalone probes of the system clock, of exception wrapping and of console output.
 * No fields are declared, so the methods share no state and may be called in any order. Each clock
 * check reads System.currentTimeMillis twice in a row and prints one of three messages from
 * comparing the two readings. The date methods each return a fresh java.util.Date, and each fail
 * method ends by throwing an unchecked RuntimeException.
 */
package app.timing21;

import java.util.Date;

public class ClockChecker {
     public static void sayHello(String name) {
        System.out.println("Hello");    }

     void checkClockForward() {
        // The two reads run back to back with nothing between them, so with millisecond ticks they
        // often land in the same tick; for example, start = 1700 and end = 1700 takes the equal
        // branch and prints that time stood still.
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        // end can be below start if the wall clock is set back between the reads, because
        // currentTimeMillis follows system time and is not monotonic.
        if (end < start) System.out.println("Time travelling, woo hoo!");
        else if (end == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");    }

     void checkClockStill() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) System.out.println("Time travelling, woo hoo!");
        else if (end == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");    }

     void checkClockOrder() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) System.out.println("Time travelling, woo hoo!");
        else if (end == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");    }

     Date currentDate() {
        return new Date();    }

     void checkClockDrift() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) System.out.println("Time travelling, woo hoo!");
        else if (end == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");    }

     void failWithRuntime() {
        // The checked Exception is thrown and caught at once, then rethrown wrapped, so the method
        // needs no throws clause and callers receive a RuntimeException whose getCause() carries
        // the message Failed.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); } }

     void checkClockSkew() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) System.out.println("Time travelling, woo hoo!");
        else if (end == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");    }

     Date currentTimestamp() {
        return new Date();    }

     public static void sayHelloWorld(String name) {
        System.out.println("Hello");    }

     public static void sayHelloAgain(String name) {
        System.out.println("Hello");    }

     public static void sayHelloTwice(String name) {
        System.out.println("Hello");    }

     void failOnce() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); } }

     public static void sayHelloThrice(String name) {
        System.out.println("Hello");    }

     void failWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); } }
}
