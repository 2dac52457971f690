/*
 * Gathers clock comparisons, greetings, date factories and exception wrappers in a class with no
 * fields, so each method works alone and call order does not matter. Each clock method compares
 * two immediate readings of the wall clock in milliseconds and prints whether the second was
 * earlier, equal or later. The date methods return new Date objects, and the fail methods always
 * throw a RuntimeException around a checked Exception.
 */
package app.timing21;

import java.util.Date;

public class GreetingHelper5 {
     void checkClockForward() {
        // Because both calls are made in quick succession, end usually equals start or exceeds it
        // by a small amount.
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        // The earlier branch can trigger only if system time moves backwards between the reads.
        if (end < start) System.out.println("Time travelling, woo hoo!");
        else if (end == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");    }

     void checkClockStill() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) System.out.println("Time travelling, woo hoo!");
        else if (end == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");    }

     public static void sayHello(String name) {
        System.out.println("Hello");    }

     Date currentDate() {
        // Returns a distinct Date instance per call, taken from the current clock.
        return new Date();    }

     Date currentDateAlt() {
        return new Date();    }

     void failRethrow() {
        // The thrown RuntimeException keeps the checked Exception as its cause, so
        // getCause().getMessage() returns Failed.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); } }

     public static void sayHelloAgain(String name) {
        System.out.println("Hello");    }

     void checkClockOrder() {
        long start = System.currentTimeMillis();
        // Same two-read comparison as the other clock checks; the result depends only on the
        // system clock at the moment of the call.
        long end = System.currentTimeMillis();
        if (end < start) System.out.println("Time travelling, woo hoo!");
        else if (end == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");    }

     public static void sayHelloOnce(String name) {
        System.out.println("Hello");    }

     void failWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); } }

     Date currentTimestamp() {
        return new Date();    }

     public static void sayHelloThrice(String name) {
        System.out.println("Hello");    }

     Date currentDateLater() {
        return new Date();    }

     Date currentDateLast() {
        return new Date();    }

     void failWithRuntime2() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); } }
}
