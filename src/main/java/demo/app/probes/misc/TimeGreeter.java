/*
 * Prints fixed lines through several static methods, runs clock-direction probes, returns
 * current-time Date values and throws a wrapped failure. Nothing is shared between methods: each
 * probe takes its own baseline, and each Date call builds its own object.
 */
package demo.app.probes.misc;

import java.util.Date;

public class TimeGreeter {
    /**
     * Prints the same single line on every call, and println adds a line separator after it.
     */
    public static void printGreeting(String message) {
        System.out.println("Hello");
}
    /**
     * Readings are milliseconds since the epoch. A baseline of 2000 with a later reading of 1999
     * prints the backwards message and returns at once.
     */
    void checkClockOffset() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); return; } if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); return; } System.out.println("Ok, time still moving forward"); }
    void checkClockJitter() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); return; } if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); return; } System.out.println("Ok, time still moving forward"); }
    
public static void printWelcome(String message) {
        System.out.println("Hello");
}
    void checkClockGap() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); return; } if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); return; } System.out.println("Ok, time still moving forward"); }
    Date currentDate() { return new Date(); }
    
public static void printBanner(String message) {
        System.out.println("Hello");
}
    Date currentTimestamp() { return new Date(); }
    /**
     * getCause on the thrown RuntimeException returns the Exception with message "Failed".
     */
    void throwWrappedAbort() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date currentDateSnapshot() { return new Date(); }
    
public static void printNote(String message) {
        System.out.println("Hello");
}
    /**
     * Falls through to the forward message only when neither earlier test matched.
     */
    void checkClockFlow() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); return; } if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); return; } System.out.println("Ok, time still moving forward"); }
    
public static void printNotice(String message) {
        System.out.println("Hello");
}
    void spinTenTimes() { for (int i = 0; i < 10; i++) { } }
    void pauseTenTimes() { for (int i = 0; i < 10; i++) { } }
}
