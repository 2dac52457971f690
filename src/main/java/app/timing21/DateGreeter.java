/*
 * Mixes console greetings, clock comparisons, date factories and exception wrapping in one
 * stateless class with no fields. The methods neither call one another nor depend on call order.
 * Each Date method builds its own instance, and the clock checks compare two back-to-back
 * millisecond readings.
 */
package app.timing21;

import java.util.Date;

public class DateGreeter {
     public static void sayHelloFirst(String name) {
        System.out.println("Hello");    }

     void checkClockForward() {
        long start = System.currentTimeMillis();
        // A second reading taken immediately after the first is usually equal to it or one tick
        // later. A result below start happens only when system time is moved backwards.
        long end = System.currentTimeMillis();
        if (end < start) System.out.println("Time travelling, woo hoo!");
        else if (end == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");    }

     void failWithRuntime() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); } }

     Date currentDate() {
        // Each call builds a new Date holding the current time in milliseconds, so two calls
        // return separate objects whose values may differ.
        return new Date();    }

     Date currentDateAlt() {
        return new Date();    }

     public static void sayHelloOnce(String name) {
        System.out.println("Hello");    }

     Date currentTimestamp() {
        return new Date();    }

     void failRethrow() {
        // The catch turns the checked Exception into an unchecked one, keeping it as the cause so
        // its message Failed stays visible in stack traces.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); } }

     public static void sayHelloTwice(String name) {
        System.out.println("Hello");    }

     Date currentDateLater() {
        return new Date();    }

     Date currentDateLast() {
        return new Date();    }

     Date currentDateFinal() {
        return new Date();    }

     public static void sayHelloThrice(String name) {
        System.out.println("Hello");    }

     void checkClockStill() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) System.out.println("Time travelling, woo hoo!");
        else if (end == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");    }

     void spinLoop() {
        // Counts i from 0 up to 9 and then exits; the body is empty and no fields are touched.
        for (int i = 0; i < 10; i++) {    }    }
}
