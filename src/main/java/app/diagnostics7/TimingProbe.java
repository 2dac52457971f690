/*
 * A mix of probe methods with no shared state: clock comparisons that print the direction of
 * System.currentTimeMillis between reads, methods returning a new Date, static greetings, a method
 * that always throws a wrapped exception, and empty loops. Any method can be called at any time
 * without setup.
 */
package app.diagnostics7;

import java.util.Date;

public class TimingProbe {

    /**
     * Stores one reading as t0 and takes a new reading for each test. With t0 = 10, a second read
     * of 10 skips "<"; a third read of 10 prints the still-time message, and a third read of 11
     * prints the forward message.
     */
    void checkTimeDirection() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date set to the current millisecond on each call.
     */
    Date createDate() { return new Date(); }

    public static void sayHello(String n) { System.out.println("Hello"); }

    void checkTimeDirectionRepeat() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void sayHelloAgain(String n) { System.out.println("Hello"); }

    /**
     * The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
     * callers need no throws clause but must expect an unchecked exception whose cause has the
     * message "Failed".
     */
    void throwWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date createDateAgain() { return new Date(); }

    void checkTimeDirectionAgain() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeDirectionOnce() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void sayHelloOnce(String n) { System.out.println("Hello"); }

    Date createDateLater() { return new Date(); }

    Date createDateLast() { return new Date(); }

    /**
     * Runs ten empty iterations with i from 0 to 9.
     */
    void spinLoop() { for (int i=0;i<10;i++){} }

    void spinLoopAgain() { for (int i=0;i<10;i++){} }

    void spinLoopOnce() { for (int i=0;i<10;i++){} }
}
