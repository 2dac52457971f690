/*
 * Groups five clock checks, four raise methods, four static greeting printers, one Date factory
 * and one empty loop in a class with no fields, so no call depends on another. Every raise method
 * ends by throwing an unchecked exception, so a caller that invokes one must expect control not to
 * return normally.
 */
package app.demo7;

import java.util.Date;

public class ClockSampler2 {

    /**
     * Because System.currentTimeMillis counts wall-clock milliseconds, two quick reads often
     * match, and a clock set back between reads is what sends control to the first branch.
     */
    void checkClockForward() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public static void greetWorld(String name) { System.out.println("Hello"); }

    public static void sayHello(String name) { System.out.println("Hello"); }

    public static void printHello(String name) { System.out.println("Hello"); }

    void checkClockDrift() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * Wrapping in RuntimeException lets the method throw without a throws clause; the caller gets
     * a RuntimeException whose getCause is the Exception with message Failed, and whose own
     * message is java.lang.Exception: Failed.
     */
    void raiseWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getCurrentDate() { return new Date(); }

    void raiseFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void sayHi(String name) { System.out.println("Hello"); }

    void checkClockSkew() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == now) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void checkClockOrdering() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void checkClockRepeat() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == now) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * Ten iterations with an empty body; nothing is returned or changed.
     */
    void spinBriefly() { for (int i=0;i<10;i++){} }
}
