/*
 * Returns Dates for the current time, prints a fixed greeting, classifies successive wall-clock
 * readings, throws an unchecked wrapper, or loops ten times with an empty body. The class has no
 * fields, so no timestamp is kept between calls.
 */
package app.clock.probe;

import java.util.Date;

public class TimestampTracker {

    /**
     * Each of the five getters builds a new Date at call time, so successive calls can differ by
     * the milliseconds that have passed.
     */
    Date now() { return new Date(); }
    Date currentDate() { return new Date(); }
    Date today() { return new Date(); }
    Date timestamp() { return new Date(); }
    Date createdAt() { return new Date(); }

    public static void printHello(String s) { System.out.println("Hello"); }
    public static void sayHello(String s) { System.out.println("Hello"); }
    public static void greet(String s) { System.out.println("Hello"); }

    /**
     * The equality test reads the clock again instead of reusing the less-than reading; for
     * example, a start of 4000 followed by reads of 4001 and 4001 prints the moving-forward line.
     */
    void checkClock() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == startMillis) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    /**
     * Always ends in a RuntimeException that carries the checked Exception as its cause.
     */
    void fail() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void verifyClock() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == startMillis) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void probeTime() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == startMillis) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void compareTimes() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == startMillis) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    /**
     * Has no effect beyond ten increments of a local counter.
     */
    void busyLoop() { for(int i=0;i<10;i++){} }
    void countToTen() { for(int i=0;i<10;i++){} }
}
