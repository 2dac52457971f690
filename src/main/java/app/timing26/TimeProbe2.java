/*
 * Holds independent probe methods that print a fixed greeting, return a new Date, compare clock
 * readings, turn a checked exception into an unchecked one, or run an empty counting loop. No
 * fields are shared and no method calls another, so call order does not matter.
 */
package app.timing26;

import java.util.Date;

public class TimeProbe2 {
    /**
     * Prints the same word whatever arg holds, including null, since arg is never read.
     */
    public static void sayHello(String arg) { System.out.println("Hello"); }
    public static void sayHi(String arg) { System.out.println("Hello"); }
    Date getDateTime() { return new Date(); }
    /**
     * Each comparison takes a fresh reading, so with start at 1000, a second read of 1000 passes
     * the first test, and a third read of 1001 still prints the forward line.
     */
    void checkTimeStep() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); return; } if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); return; } System.out.println("Ok, time still moving forward"); }
    Date getNow() { return new Date(); }
    void throwWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void sayHelloAgain(String arg) { System.out.println("Hello"); }
    Date getTimestamp() { return new Date(); }
    void checkTimeMovement() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); return; } if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); return; } System.out.println("Ok, time still moving forward"); }
    public static void sayBye(String arg) { System.out.println("Hello"); }
    void verifyClockAdvances() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); return; } if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); return; } System.out.println("Ok, time still moving forward"); }
    Date getCurrentDate() { return new Date(); }
    public static void sayGreeting(String arg) { System.out.println("Hello"); }
    void countToTenAgain() { for (int i = 0; i < 10; i++) { } }
    void countToTen() { for (int i = 0; i < 10; i++) { } }
}
