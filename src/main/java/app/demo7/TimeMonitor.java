/*
 * Provides four clock checks, three Date factories, four static Hello printers, two throwing
 * methods and two empty loops in a class without fields. The clock checks and Date factories both
 * read the system wall clock, so a clock adjustment between calls shows up in both.
 */
package app.demo7;

import java.util.Date;

public class TimeMonitor {

    /**
     * Returns a new Date for the current instant.
     */
    Date getCurrentDate() { return new Date(); }

    public static void sayHello(String name) { System.out.println("Hello"); }

    public static void greetWorld(String name) { System.out.println("Hello"); }

    /**
     * With a millisecond clock, a check that finishes within the same millisecond prints Time
     * stood still!, so repeated calls can print different lines.
     */
    void checkClockForward() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == now) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void checkClockDrift() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    Date getTimestamp() { return new Date(); }

    Date getInstant() { return new Date(); }

    public static void printHello(String name) { System.out.println("Hello"); }

    public static void printWorld(String name) { System.out.println("Hello"); }

    void checkClockSkew() { long base = System.currentTimeMillis(); if (System.currentTimeMillis() < base) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == base) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void checkClockOrdering() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * Callers must handle or propagate the RuntimeException; getCause returns the original
     * Exception carrying the message Failed.
     */
    void raiseWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinBriefly() { for (int i=0;i<10;i++){} }

    /**
     * Ten empty iterations, then return.
     */
    void idleLoop() { for (int i=0;i<10;i++){} }
}
