/*
 * Collects standalone helpers that create Date objects, compare successive clock readings, turn a
 * checked exception into an unchecked one, print a greeting, and count through short loops. The
 * class has no fields, so calls share no state and need no order.
 */
package app.timing18;

import java.util.Date;

public class DateDemo {
    /**
     * Each call builds a new mutable Date set to the current time, so changing one returned Date
     * does not affect another.
     */
    Date makeDate() { return new Date(); }
    Date currentDate() { return new Date(); }
    /**
     * The checked Exception is caught at once and rethrown wrapped, so the method needs no throws
     * clause and every call fails with a RuntimeException.
     */
    void triggerFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void greetWorld(String name) { System.out.println("Hello"); }
    void triggerWrappedFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The nested if-else gives the same three outcomes as an else-if chain, and the equality
     * branch takes a third clock reading.
     */
    void checkTimeOrder() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else { if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } }
    void checkTimeSteady() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else { if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } }
    void checkTimeDrift() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    Date currentTimestamp() { return new Date(); }
    void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date makeTimestamp() { return new Date(); }
    void checkTimeMotion() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else { if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } }
    void spinLoop() { int i = 0; while (i < 10) { i++; } }
    /**
     * Loops ten times with an empty body and returns nothing.
     */
    void pauseOnce() { for (int i = 0; i < 10; i++) { } }
    void idleLoop() { int i = 0; while (i < 10) { i++; } }
}
