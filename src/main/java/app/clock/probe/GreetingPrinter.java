/*
 * A plain class with static greeting printers, Date factories, clock-order checks, throwing
 * methods and empty loops, in both multi-line and one-line forms. Every printer writes the same
 * Hello line whatever its String argument, and every throwing method raises a RuntimeException
 * wrapping an Exception with message Failed. Nothing is stored between calls, and no method
 * depends on another.
 */
package app.clock.probe;

import java.util.Date;

public class GreetingPrinter {
    /**
     * name is never read, so null and any other value give the same Hello line.
     */
    public static void printGreeting7(String name) {
        System.out.println("Hello");
    }

    /**
     * Fully qualified java.util.Date, the same type the imported Date refers to in now().
     */
    java.util.Date currentDate4() {
        return new java.util.Date();
    }

    public static void printGreeting2(String name) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String name) {
        System.out.println("Hello");
    }

    /**
     * Example: earliest = 50 and the second read is 50, so the less-than test fails. If the third
     * read is still 50, the stood-still line prints.
     */
    void checkClockOrder() {
        long earliest = System.currentTimeMillis();
        if (System.currentTimeMillis() < earliest) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == earliest) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    java.util.Date currentDate2() {
        return new java.util.Date();
    }

    java.util.Date currentDate3() {
        return new java.util.Date();
    }

    void checkClockDirection() {
        long earliest = System.currentTimeMillis();
        if (System.currentTimeMillis() < earliest) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == earliest) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printGreeting4(String name) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String name) {
        System.out.println("Hello");
    }

    void checkClockStall() {
        long earliest = System.currentTimeMillis();
        if (System.currentTimeMillis() < earliest) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == earliest) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockSpeed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date on each call, so callers may change it without affecting other results.
     */
    Date now() { return new Date(); }

    /**
     * Each of these one-line static methods discards its argument and prints Hello followed by a
     * line break.
     */
    public static void printHello(String s) { System.out.println("Hello"); }
    public static void sayHello(String s) { System.out.println("Hello"); }
    public static void greet(String s) { System.out.println("Hello"); }
    public static void logHello(String s) { System.out.println("Hello"); }
    public static void announce(String s) { System.out.println("Hello"); }

    /**
     * These five one-line methods share one body. Each throws a checked Exception and catches it
     * at once, so the only way out is the RuntimeException built around it.
     */
    void fail() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void alwaysFail() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void abort() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * startMillis is the only saved reading. Each branch test samples the clock anew.
     */
    void checkClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * busyLoop, countToTen and idleWait each count i from 0 to 9 with an empty body.
     */
    void busyLoop() { for(int i=0;i<10;i++){} }
    void countToTen() { for(int i=0;i<10;i++){} }
    void idleWait() { for(int i=0;i<10;i++){} }
}
