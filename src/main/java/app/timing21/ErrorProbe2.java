/*
 * Combines date factories, exception wrappers, greetings, clock comparisons and empty loops in one
 * class with no fields, so the methods do not interact and can be called in any order. Each clock
 * method takes two readings of System.currentTimeMillis and prints a message chosen by how the
 * second compares with the first. Every fail method throws a checked Exception inside its own try,
 * catches it, and escapes with a RuntimeException that wraps it.
 */
package app.timing21;

import java.util.Date;

public class ErrorProbe2 {
     Date currentDateEarly() {
        // A new Date is created on every call, fixed at the moment of construction.
        return new Date();    }

     void failWithRuntime() {
        // Wrapping the Exception lets it pass through callers that declare no checked exceptions;
        // getCause() returns the original.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); } }

     Date currentDateMid() {
        return new Date();    }

     public static void sayHello(String name) {
        System.out.println("Hello");    }

     Date currentDateAlt() {
        return new Date();    }

     Date currentDateLater() {
        return new Date();    }

     Date currentDateLast() {
        return new Date();    }

     void failQuietly() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); } }

     void failWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); } }

     void checkClockForward() {
        // Three outcomes follow from one comparison. For example, 200 then 201 prints that time is
        // still moving forward, 200 then 200 prints that it stood still, and 201 then 200, after a
        // clock reset, prints time travelling.
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) System.out.println("Time travelling, woo hoo!");
        else if (end == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");    }

     public static void sayHelloAgain(String name) {
        System.out.println("Hello");    }

     void checkClockOnce() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) System.out.println("Time travelling, woo hoo!");
        else if (end == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");    }

     void checkClockTwice() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) System.out.println("Time travelling, woo hoo!");
        else if (end == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");    }

     void spinLoop() {
        // Iterates ten times with an empty body and leaves no result.
        for (int i = 0; i < 10; i++) {    }    }

     void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {    }    }
}
