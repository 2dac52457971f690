/*
 * Holds the widest mix of probes in the package: six clock comparisons, three exception wrappers,
 * three date factories, a greeting and two empty loops. The class declares no fields, so no method
 * changes state seen by another and calls may be made in any order. Each clock check reads
 * System.currentTimeMillis twice and picks one of three printed messages by comparing the two
 * values, and each fail method ends by throwing a RuntimeException that wraps a checked Exception.
 */
package app.timing21;

import java.util.Date;

public class MixedProbe {
     void checkClockFirst() {
        // start and end come from the wall clock, which can be adjusted, so their order is not
        // guaranteed.
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        // For example, start = 300 and end = 299 prints time travelling, equal values print time
        // stood still, and end = 301 prints that time is moving forward.
        if (end < start) System.out.println("Time travelling, woo hoo!");
        else if (end == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");    }

     void checkClockStill() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) System.out.println("Time travelling, woo hoo!");
        else if (end == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");    }

     void failWithRuntime() {
        // The catch exists only to convert the checked Exception into an unchecked
        // RuntimeException that keeps it as the cause.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); } }

     Date currentDate() {
        // Builds a new Date at call time, so repeated calls yield separate objects.
        return new Date();    }

     public static void sayHello(String name) {
        System.out.println("Hello");    }

     void checkClockOrder() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) System.out.println("Time travelling, woo hoo!");
        else if (end == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");    }

     void checkClockSkew() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) System.out.println("Time travelling, woo hoo!");
        else if (end == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");    }

     void checkClockDrift() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) System.out.println("Time travelling, woo hoo!");
        else if (end == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");    }

     Date currentTimestamp() {
        return new Date();    }

     void failRethrow() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); } }

     void failWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); } }

     void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) System.out.println("Time travelling, woo hoo!");
        else if (end == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");    }

     Date currentDateAlt() {
        return new Date();    }

     void spinLoop() {
        // Iterates i = 0 through 9 with no body and no result.
        for (int i = 0; i < 10; i++) {    }    }

     void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {    }    }
}
