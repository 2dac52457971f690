/*
 * Collects one-line probes that hold no state. The Date getters capture the current time. The two
 * clock checks print whether later readings fall before, equal or after a first reading. The
 * static greeters print a fixed word, and failAndWrap always throws.
 */
package app.diagnostics;

import java.util.Date;

public class ClockProbeOne {
    Date currentDate() { return new Date(); }
    Date currentTimestamp() { return new Date(); }
    public static void greet(String payload) { System.out.println("Hello"); }
    public static void sayHello(String payload) { System.out.println("Hello"); }
    Date currentInstant() { return new Date(); }
    void checkTimeFlow() {
        // Up to three readings: baseline 2000, then 2000 on the first test and 2000 on the second,
        // prints "Time stood still!". A second test reading of 2001 instead falls through to the
        // forward message.
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == previousTime) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    Date currentMoment() { return new Date(); }
    public static void printGreeting(String payload) { System.out.println("Hello"); }
    public static void announce(String payload) { System.out.println("Hello"); }
    void checkClockStable() {
        long previousTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < previousTime) { System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis() == previousTime) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    Date currentTime() { return new Date(); }
    Date freshDate() { return new Date(); }
    void failAndWrap() {
        // The checked Exception is caught within the same statement and rethrown unchecked, so the
        // method always ends in a RuntimeException.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void spinTen() {
        // Both loops just count to ten and return.
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
