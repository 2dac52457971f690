/*
 * Provides independent helpers: several checked-to-unchecked exception wrappers, clock-order
 * checks that print one of three messages, Date factories, a greeting, and two ten-pass loops.
 * Nothing is stored in fields, so no call depends on an earlier one.
 */
package app.timing18;

import java.util.Date;

public class FaultDemo {
    public static void greetFriend(String name) { System.out.println("Hello"); }
    /**
     * Every call throws a RuntimeException. Its getCause() returns the checked Exception with
     * message Failed, which keeps the original stack trace.
     */
    void throwWrappedError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void triggerWrappedFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Takes startTime, then reads the clock afresh for each test and returns after the first
     * message printed. With startTime 500, a later read of 499 prints the backwards message, 500
     * prints the standstill message, and 501 reaches the last line.
     */
    void checkTimeOrder() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); return; } if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); return; } System.out.println("Ok, time still moving forward"); }
    /**
     * Each call allocates a new Date holding the current time in milliseconds.
     */
    Date makeDate() { return new Date(); }
    void checkTimeSteady() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); return; } if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); return; } System.out.println("Ok, time still moving forward"); }
    void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkTimeSkew() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); return; } if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); return; } System.out.println("Ok, time still moving forward"); }
    Date currentDate() { return new Date(); }
    void throwWithCause() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkTimeStability() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); return; } if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); return; } System.out.println("Ok, time still moving forward"); }
    Date currentTimestamp() { return new Date(); }
    void checkTimeTicks() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); return; } if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); return; } System.out.println("Ok, time still moving forward"); }
    /**
     * A for loop with an empty body that runs ten times.
     */
    void spinLoop() { for (int i = 0; i < 10; i++) { } }
    /**
     * The same ten passes written as a while loop over idx.
     */
    void pauseLoop() { int idx = 0; while (idx < 10) { idx++; } }
}
