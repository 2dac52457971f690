/*
 * Combines clock comparisons, greetings, exception wrappers, date factories and empty counting
 * loops in a class with no fields, so the methods are independent and can run in any order. Each
 * clock check samples the wall clock twice in quick succession and prints one of three messages
 * based on whether the second reading is lower than, equal to or higher than the first. The fail
 * methods always throw a RuntimeException whose cause is a checked Exception with the message
 * Failed.
 */
package app.timing21;

import java.util.Date;

public class TimeSpinner {
     void checkClockEarly() {
        // The two samples are taken back to back, so equal values are common at millisecond
        // resolution.
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        // A lower end means system time was set back between the samples; currentTimeMillis gives
        // no monotonic guarantee.
        if (end < start) System.out.println("Time travelling, woo hoo!");
        else if (end == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");    }

     public static void sayHello(String name) {
        System.out.println("Hello");    }

     void checkClockStill() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) System.out.println("Time travelling, woo hoo!");
        else if (end == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");    }

     public static void sayHelloAgain(String name) {
        System.out.println("Hello");    }

     void failRethrow() {
        // Rethrowing wrapped lets this method throw without a throws clause, and getCause() still
        // gives back the original Exception.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); } }

     void failSilently() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); } }

     void checkClockOrder() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) System.out.println("Time travelling, woo hoo!");
        else if (end == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");    }

     public static void sayHelloTwice(String name) {
        System.out.println("Hello");    }

     Date currentDate() {
        // Each call allocates a new Date holding the current time, so the caller owns a separate
        // instance.
        return new Date();    }

     public static void sayHelloThrice(String name) {
        System.out.println("Hello");    }

     Date currentDateAlt() {
        return new Date();    }

     void checkClockSkew() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) System.out.println("Time travelling, woo hoo!");
        else if (end == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");    }

     void spinLoop() {
        // Ten iterations, i = 0 to 9, with an empty body; no value is produced.
        for (int i = 0; i < 10; i++) {    }    }

     void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {    }    }

     void spinLoopOnce() {
        for (int i = 0; i < 10; i++) {    }    }
}
