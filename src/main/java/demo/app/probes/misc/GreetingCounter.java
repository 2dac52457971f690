/*
 * Prints a fixed line from five static methods, probes the wall clock, builds Date values and
 * throws wrapped failures. There is no counter or other field, so the methods keep no state and
 * can be called in any order.
 */
package demo.app.probes.misc;

import java.util.Date;

public class GreetingCounter {
    /**
     * Static, so it runs without an instance, and each call prints one line.
     */
    public static void printSalute(String message) {
        System.out.println("Hello");
}
    Date currentDate() { return new Date(); }
    
public static void printHail(String message) {
        System.out.println("Hello");
}
    
public static void printHi(String message) {
        System.out.println("Hello");
}
    
public static void printHey(String message) {
        System.out.println("Hello");
}
    /**
     * Take a baseline of 5000, then readings of 5000 and 5000: this prints the still message. If
     * the third reading is 5001, the forward message prints instead, because each test reads the
     * clock anew.
     */
    void checkClockDirection() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); return; } if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); return; } System.out.println("Ok, time still moving forward"); }
    void checkClockTicks() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); return; } if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); return; } System.out.println("Ok, time still moving forward"); }
    Date currentTimestamp() { return new Date(); }
    /**
     * The thrown RuntimeException's cause is the checked Exception.
     */
    void throwWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printGreeting(String message) {
        System.out.println("Hello");
}
    void throwWrappedError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockStall() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); return; } if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); return; } System.out.println("Ok, time still moving forward"); }
    void spinTenTimes() { for (int i = 0; i < 10; i++) { } }
    void pauseTenTimes() { for (int i = 0; i < 10; i++) { } }
    void countToTen() { for (int i = 0; i < 10; i++) { } }
}
