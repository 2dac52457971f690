/*
 * Repeats the clock-ordering check in compact single-line form, alongside greeting printers, Date
 * factories and empty loops. The class has no fields, so its methods are independent and need no
 * particular call order.
 */
package app.clock5;

import java.util.Date;

public class TimeProbe2 {
    /**
     * Prints one of three lines by comparing t1 with later readings; because the equality test
     * takes its own reading, a tick between the two comparisons sends control to the final else.
     */
    void checkTimeDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Prints Hello for any name, so callers get identical output whatever they pass.
     */
    public static void sayHello(String name) {
        System.out.println("Hello");
    }
    public static void greet(String name) {
        System.out.println("Hello");
    }
    Date getCurrentDate() {
        // Builds a new Date stamped with the current time in milliseconds since the epoch.
        return new Date();
    }
    void reportTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkTimeStability() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public static void printGreeting(String name) {
        System.out.println("Hello");
    }
    void verifyTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public static void displayGreeting(String name) {
        System.out.println("Hello");
    }
    Date getTodayDate() {
        return new Date();
    }
    Date getNowDate() {
        return new Date();
    }
    Date getTimestamp() {
        return new Date();
    }
    void spinCounter() {
        // Loops ten times with an empty body and returns; nothing is computed or stored.
        for (int i = 0; i < 10; i++) {

        }
    }
    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
