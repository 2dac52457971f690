/*
 * Gathers clock probes, Date factories and wrapped-throw helpers with no shared state. A clock
 * probe compares fresh System.currentTimeMillis readings with one baseline and prints one of three
 * lines. Date methods hand back a new instance on each call, and the throw helpers turn a checked
 * Exception into an unchecked one.
 */
package demo.app.probes.misc;

import java.util.Date;

public class ClockDateTools {
    /**
     * Readings are compared at millisecond granularity, so readings in the same millisecond count
     * as equal and print the still message. A wall-clock step back between readings prints the
     * backwards message.
     */
    void checkClockDirection() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); return; } if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); return; } System.out.println("Ok, time still moving forward"); }
    void checkClockTicks() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); return; } if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); return; } System.out.println("Ok, time still moving forward"); }
    Date currentDateSpare() { return new Date(); }
    /**
     * Callers see a RuntimeException, and the original Exception with message "Failed" is its
     * cause.
     */
    void throwWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date currentDate() { return new Date(); }
    Date currentTimestamp() { return new Date(); }
    void checkClockSync() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); return; } if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); return; } System.out.println("Ok, time still moving forward"); }
    void checkClockOffset() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); return; } if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); return; } System.out.println("Ok, time still moving forward"); }
    Date currentDateSnapshot() { return new Date(); }
    Date currentDateCopy() { return new Date(); }
    
public static void printGreeting(String message) {
        System.out.println("Hello");
}
    void throwWrappedMiss() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Returns a distinct instance, so changing it with setTime leaves other results untouched.
     */
    Date currentDateValue() { return new Date(); }
    void checkClockStall() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); return; } if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); return; } System.out.println("Ok, time still moving forward"); }
    void skipTenTimes() { for (int i = 0; i < 10; i++) { } }
}
