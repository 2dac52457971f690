/*
 * Standalone helpers with no fields and no required call order. One method prints a verdict from
 * successive wall-clock readings, several throw a RuntimeException wrapping an Exception, and one
 * returns a Date for now. Static methods print Hello, and four methods run a ten-iteration empty
 * loop.
 */
package app.timing;

import java.util.Date;

public class DelayHelper {
    /**
     * Three branches by readings: earlier than t1 prints travelling, equal prints stood still,
     * later prints moving forward; each comparison takes its own reading.
     */
    void checkClockFlow() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * Cannot return normally: the thrown Exception is caught at once and rethrown as its unchecked
     * cause-carrying wrapper.
     */
    void raiseRuntime() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void rethrowFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void failSilently() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printGreetingOne(String name) { System.out.println("Hello"); }

    public static void printGreetingTwo(String name) { System.out.println("Hello"); }

    void throwIllegal() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printGreetingThree(String name) { System.out.println("Hello"); }

    /**
     * Returns a new Date for the current millisecond.
     */
    Date currentTimestamp() { Date now = new Date(); return now; }

    public static void printGreetingFour(String name) { System.out.println("Hello"); }

    void failWithError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Loops ten times with an empty body and has no observable effect.
     */
    void idleLoop() { for (int i = 0; i < 10; i++) { /* idle */ } }

    void idleWait() { for (int i = 0; i < 10; i++) { /* idle */ } }

    void idleCount() { for (int i = 0; i < 10; i++) { /* idle */ } }

    void idleSpin() { for (int i = 0; i < 10; i++) { /* idle */ } }
}
