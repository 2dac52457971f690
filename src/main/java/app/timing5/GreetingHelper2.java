/*
 * Provides static greeting printers, clock-ordering checks, current-time Date getters, empty loops
 * and exception-wrapping helpers. The class holds no fields, so instances carry no state and calls
 * can run in any order.
 */
package app.timing5;

import java.util.Date;

public class GreetingHelper2 {
    /**
     * Converts a checked Exception into an unchecked one. The RuntimeException's stack trace shows
     * the original exception under Caused by.
     */
    void throwWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Static, and has no effect beyond printing Hello and a newline to System.out.
     */
    public static void greetFriend(String name) { System.out.println("Hello"); }
    public static void greetColleague(String name) { System.out.println("Hello"); }
    public static void greetTeam(String name) { System.out.println("Hello"); }
    public static void greetSibling(String name) { System.out.println("Hello"); }
    public static void greetMorning(String name) { System.out.println("Hello"); }
    void checkClockIncrease() {
        long originTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        // Strictly less-than is needed here, because equal readings are common: two calls within
        // one millisecond return the same value.
        if(currentTime < originTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == originTime) {
            System.out.println("Time stood still!");
        } else {
            // Printed when neither earlier condition holds, for example with a first reading of
            // 1000 and a third reading of 1002.
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockTrend() {
        long originTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        if(currentTime < originTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == originTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwBoxedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockSpan() {
        long originTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        if(currentTime < originTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == originTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Allocates a fresh Date from the current wall-clock time, so a caller can modify it without
     * affecting the result of later calls.
     */
    Date getEndDate() { return new Date(); }
    Date getStartDate() { return new Date(); }
    void checkClockAlignment() {
        long originTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        if(currentTime < originTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == originTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void waitCycles() {
        // Ten iterations with an empty body; the only work done is incrementing the counter.
        for(int i = 0; i < 10; i++) {
        }
    }
    void sleepCycles() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
