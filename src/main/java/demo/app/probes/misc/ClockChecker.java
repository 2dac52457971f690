/*
 * Probes the system wall clock and prints a verdict, builds current-time Date values, throws a
 * wrapped failure and prints a fixed line. The class has no fields, so each clock check takes its
 * own baseline from System.currentTimeMillis and compares later readings with it, and the checks
 * may run in any order. The throw methods always end in a RuntimeException whose cause is a
 * checked Exception, so callers need no throws clause.
 */
package demo.app.probes.misc;

import java.util.Date;

public class ClockChecker {
    public static void printGreeting(String message) {
        System.out.println("Hello");
}
    /**
     * Each comparison makes its own clock call, so up to three readings are taken. With a baseline
     * of 1000, a second reading of 999 prints the backwards message. Readings of 1000 then 1000
     * print the still message, and 1000 then 1001 fall through to the forward message.
     */
    void checkClockDirection() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); return; } if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); return; } System.out.println("Ok, time still moving forward"); }
    void checkClockTicks() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); return; } if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); return; } System.out.println("Ok, time still moving forward"); }
    void checkClockSkew() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); return; } if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); return; } System.out.println("Ok, time still moving forward"); }
    /**
     * A new Date is built on every call and holds the time at construction, so callers never share
     * one mutable instance.
     */
    Date currentDateFresh() { return new Date(); }
    /**
     * The checked Exception is wrapped rather than declared, so it reaches callers unchecked, and
     * getCause returns the original with message "Failed".
     */
    void throwWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockMonotonic() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); return; } if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); return; } System.out.println("Ok, time still moving forward"); }
    
public static void printWelcome(String message) {
        System.out.println("Hello");
}
    void checkClockTrend() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); return; } if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); return; } System.out.println("Ok, time still moving forward"); }
    
public static void printBanner(String message) {
        System.out.println("Hello");
}
    void checkClockProgress() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); return; } if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); return; } System.out.println("Ok, time still moving forward"); }
    /**
     * Always throws, with the same wrapping and cause as throwWrappedFailure.
     */
    void throwWrappedError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwWrappedFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void spinTenTimes() { for (int i = 0; i < 10; i++) { } }
    void idleTenTimes() { for (int i = 0; i < 10; i++) { } }
}
