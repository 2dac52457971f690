/*
 * Holds standalone helpers built around the system clock and around exception wrapping. Seven of
 * them compare later clock readings against a first one and print which way time moved. Others
 * create Dates, print a greeting or run short counting loops. With no fields, the methods are
 * independent and may be called in any order.
 */
package app.timing18;

import java.util.Date;

public class ExceptionDemo {
    /**
     * Early returns stop at the first match. A reading below startTime means the clock was set
     * back, and an equal reading means both reads fell within the same clock tick.
     */
    void checkTimeOrder() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); return; } if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); return; } System.out.println("Ok, time still moving forward"); }
    void checkTimeSteady() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); return; } if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); return; } System.out.println("Ok, time still moving forward"); }
    /**
     * Wraps a freshly thrown checked Exception in RuntimeException, so callers receive an
     * unchecked exception that keeps the original, with message Failed, as its cause.
     */
    void throwWrappedError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void greetWorld(String name) { System.out.println("Hello"); }
    /**
     * Each comparison reads the clock again. Reads of 1000, 1000 and 1001 fail both tests and
     * print the forward message, even though the second read matched startTime.
     */
    void checkTimeRate() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else { if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } }
    void checkTimeTicks() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); return; } if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); return; } System.out.println("Ok, time still moving forward"); }
    void triggerWrappedFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkTimeMotion() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); return; } if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); return; } System.out.println("Ok, time still moving forward"); }
    /**
     * Returns a new Date at the current time on each call.
     */
    Date makeDate() { return new Date(); }
    void checkTimeDirection() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); return; } if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); return; } System.out.println("Ok, time still moving forward"); }
    Date currentDate() { return new Date(); }
    void checkTimeSkew() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); return; } if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); return; } System.out.println("Ok, time still moving forward"); }
    void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Counts a local from 0 to 10 with no other effect.
     */
    void spinLoop() { int i = 0; while (i < 10) { i++; } }
    void pauseLoop() { int i = 0; while (i < 10) { i++; } }
}
