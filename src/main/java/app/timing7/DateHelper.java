/*
 * Offers stateless helpers: Date getters, wall-clock order probes that print one result line, a
 * method that always throws a wrapped RuntimeException, fixed Hello printers and brief empty
 * loops. None depends on another, so calls may come in any order.
 */
package app.timing7;

import java.util.Date;

public class DateHelper {
    /**
     * Each call allocates a new Date for the current millisecond.
     */
    Date getTimestamp() { return new Date(); }

    Date getNowDate() { return new Date(); }

    /**
     * Reads the clock up to three times and returns after the first branch that matches. A clock
     * set backwards between reads prints the first message.
     */
    void checkTimeStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); return; }
        if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); return; }
        System.out.println("Ok, time still moving forward");
    }

    void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); return; }
        if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); return; }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws, with the original Exception kept as the cause for stack traces.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output is Hello whatever name holds.
     */
    public static void sayHello(String name) { System.out.println("Hello"); }

    public static void displayHello(String name) { System.out.println("Hello"); }

    public static void greet(String name) { System.out.println("Hello"); }

    public static void printGreeting(String name) { System.out.println("Hello"); }

    Date getCurrentDate() { return new Date(); }

    Date getLocalDate() { return new Date(); }

    /**
     * Ten empty passes with no effect, so they give no measured wait.
     */
    void sleepLoop() { for (int i=0;i<10;i++) {} }
    void idleLoop() { for (int i=0;i<10;i++) {} }
    void busyWait() { for (int i=0;i<10;i++) {} }

    public static void showGreeting(String name) { System.out.println("Hello"); }
}
