/*
 * Builds Date values for the current time, prints clock-direction verdicts and fixed lines, and
 * throws wrapped failures. There are no fields, so every method stands alone and calls may come in
 * any order.
 */
package demo.app.probes.misc;

import java.util.Date;

public class ClockDateReader {
    public static void printGreeting(String message) {
        System.out.println("Hello");
}
    void throwWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The baseline is read once and the two tests each read the clock again, so a tick between
     * them can turn what would have been the equal result into the forward message.
     */
    void checkClockFlow() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); return; } if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); return; } System.out.println("Ok, time still moving forward"); }
    
public static void printWelcome(String message) {
        System.out.println("Hello");
}
    /**
     * Every Date-returning method here constructs a new object, so two calls in the same
     * millisecond give equal but distinct objects.
     */
    Date currentDate() { return new Date(); }
    Date currentTimestamp() { return new Date(); }
    
public static void printBanner(String message) {
        System.out.println("Hello");
}
    void checkClockAdvance() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); return; } if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); return; } System.out.println("Ok, time still moving forward"); }
    void checkClockDrift() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); return; } if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); return; } System.out.println("Ok, time still moving forward"); }
    /**
     * Always throws, and the RuntimeException carries the checked Exception as its cause.
     */
    void throwWrappedProblem() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date currentDateSnapshot() { return new Date(); }
    Date currentDateCopy() { return new Date(); }
    Date currentDateValue() { return new Date(); }
    Date currentDateNow() { return new Date(); }
    Date currentDateExtra() { return new Date(); }
}
