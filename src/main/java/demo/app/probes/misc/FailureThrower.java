/*
 * Throws wrapped failures from several entry points, probes the wall clock and builds current-time
 * Date values. Each throw method creates a checked Exception, catches it at once and rethrows it
 * inside a RuntimeException, so the cause's stack trace starts inside that method. Clock probes
 * take a baseline and compare later readings with it, and no state is kept between calls.
 */
package demo.app.probes.misc;

import java.util.Date;

public class FailureThrower {
    /**
     * Catching and rethrowing in the same method keeps the signature free of throws, while
     * getCause still exposes the Exception with message "Failed".
     */
    void throwWrappedIssue() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Each of the two Date methods builds its own object. A later call is never earlier than a
     * previous one unless the wall clock was set back.
     */
    Date currentDateFirst() { return new Date(); }
    Date currentDateSecond() { return new Date(); }
    void checkClockPace() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); return; } if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); return; } System.out.println("Ok, time still moving forward"); }
    void checkClockRate() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); return; } if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); return; } System.out.println("Ok, time still moving forward"); }
    void throwWrappedCrash() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwWrappedBreak() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockSync() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); return; } if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); return; } System.out.println("Ok, time still moving forward"); }
    void checkClockOffset() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); return; } if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); return; } System.out.println("Ok, time still moving forward"); }
    /**
     * Prints exactly one of three lines and then returns.
     */
    void checkClockJitter() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); return; } if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); return; } System.out.println("Ok, time still moving forward"); }
    
public static void printSalute(String message) {
        System.out.println("Hello");
}
    void throwWrappedAbort() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void spinTenTimes() { for (int i = 0; i < 10; i++) { } }
    void pauseTenTimes() { for (int i = 0; i < 10; i++) { } }
    void waitTenTimes() { for (int i = 0; i < 10; i++) { } }
}
