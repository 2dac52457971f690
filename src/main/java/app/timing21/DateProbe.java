/*
 * Collects clock, date, exception and loop probes that each run on their own with no fields and no
 * shared state. The clock checks compare two consecutive wall-clock readings in milliseconds and
 * print which of three orderings occurred. The fail methods each throw a RuntimeException that
 * wraps a checked Exception, and the date methods each return a newly built Date.
 */
package app.timing21;

import java.util.Date;

public class DateProbe {
     Date currentDate() {
        return new Date();    }

     Date currentDateAlt() {
        return new Date();    }

     void checkClockMonotonic() {
        // Both reads use wall-clock time, so start = 5000 and end = 4999 is possible after a clock
        // adjustment and prints the time travelling message.
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) System.out.println("Time travelling, woo hoo!");
        else if (end == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");    }

     void failWrapped() {
        // Every call finishes by throwing; nothing is returned, and the wrapped cause has the
        // message Failed.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); } }

     public static void sayHello(String name) {
        System.out.println("Hello");    }

     void failRethrow() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); } }

     void checkClockSkew() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) System.out.println("Time travelling, woo hoo!");
        else if (end == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");    }

     public static void sayHelloAgain(String name) {
        System.out.println("Hello");    }

     void failWithRuntime() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); } }

     Date currentTimestamp() {
        return new Date();    }

     Date currentDateAlt2() {
        return new Date();    }

     public static void sayHelloTwice(String name) {
        System.out.println("Hello");    }

     void spinLoop() {
        // The loop runs ten empty iterations, i = 0 to 9, and returns nothing.
        for (int i = 0; i < 10; i++) {    }    }

     void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {    }    }

     void spinLoopOnce() {
        for (int i = 0; i < 10; i++) {    }    }
}
