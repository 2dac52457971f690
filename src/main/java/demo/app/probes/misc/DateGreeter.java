/*
 * Prints a fixed greeting line from several static entry points, creates Date objects for the
 * current moment, runs clock-direction probes and throws a wrapped failure. The static print
 * methods need no instance, and the other methods are package-private instance methods.
 */
package demo.app.probes.misc;

import java.util.Date;

public class DateGreeter {
    /**
     * Writes the same line to standard output on each call.
     */
    public static void printGreeting(String message) {
        System.out.println("Hello");
}
    Date currentDate() { return new Date(); }
    Date currentTimestamp() { return new Date(); }
    
public static void printWelcome(String message) {
        System.out.println("Hello");
}
    
public static void printBanner(String message) {
        System.out.println("Hello");
}
    Date currentDateSnapshot() { return new Date(); }
    Date currentDateCopy() { return new Date(); }
    /**
     * With baseline t, a later reading below t means the wall clock stepped back, and an equal
     * reading means no millisecond has passed.
     */
    void checkClockLapse() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); return; } if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); return; } System.out.println("Ok, time still moving forward"); }
    /**
     * The rethrown RuntimeException keeps the checked Exception as its cause.
     */
    void throwWrappedFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockTrend() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); return; } if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); return; } System.out.println("Ok, time still moving forward"); }
    Date currentDateValue() { return new Date(); }
    Date currentDateNow() { return new Date(); }
    
public static void printSalute(String message) {
        System.out.println("Hello");
}
    void spinTenTimes() { for (int i = 0; i < 10; i++) { } }
    void pauseTenTimes() { for (int i = 0; i < 10; i++) { } }
}
