/*
 * Collects static print methods that each write one fixed line, plus clock probes, current-time
 * Date factories and a wrapped throw. There are no fields, so none of the methods depend on each
 * other or on call order.
 */
package demo.app.probes.misc;

import java.util.Date;

public class GreetingSuite {
    /**
     * Compares two fresh readings with one baseline, and a backward step of the wall clock is
     * reported first, before equality is checked.
     */
    void checkClockRate() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); return; } if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); return; } System.out.println("Ok, time still moving forward"); }
    
public static void printGreeting(String message) {
        System.out.println("Hello");
}
    
public static void printWelcome(String message) {
        System.out.println("Hello");
}
    Date currentDate() { return new Date(); }
    /**
     * Always throws, so catch RuntimeException and inspect getCause for the original.
     */
    void throwWrappedCrash() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockSync() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); return; } if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); return; } System.out.println("Ok, time still moving forward"); }
    
public static void printSalute(String message) {
        System.out.println("Hello");
}
    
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
     * Returns a new instance on each call.
     */
    Date currentTimestamp() { return new Date(); }
    Date currentDateSnapshot() { return new Date(); }
    void spinTenTimes() { for (int i = 0; i < 10; i++) { } }
    void pauseTenTimes() { for (int i = 0; i < 10; i++) { } }
    void countToTen() { for (int i = 0; i < 10; i++) { } }
}
