/*
 * Helpers with no shared state that print clock-direction messages, build current-time Dates,
 * print a fixed greeting and raise wrapped exceptions. Each clock check takes a start reading,
 * then compares it against two further reads to choose one of three printed lines. Each failure
 * method throws a checked exception, catches it at once and rethrows it unchecked, so it never
 * returns normally.
 */
package app.timing;

import java.util.Date;

public class ClockDemo {

    /**
     * Returns a new Date for the moment of the call, at millisecond precision.
     */
    Date currentDate() { return new Date(); }

    void checkTimeFlow() {
        // The less-than test and the equality test each call the clock afresh. With start 1000 and
        // later reads of 1000 then 1001, neither test matches and the last branch prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void probeTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void sayHello(String name) {
        // Static and independent of its argument, so it prints "Hello" even for null.
        System.out.println("Hello");
    }

    void auditTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void verifyTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    void checkTimeDirection() {
        // "Time travelling" prints only if the system clock is set back between the first and
        // second reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date timestampNow() { return new Date(); }

    Date freshDate() { return new Date(); }

    // 抛出 exception
    void throwWrapped() {
        try {
            // Throwing and catching locally turns a checked Exception into an unchecked one, so no
            // throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caller receives a RuntimeException whose getCause() is the "Failed" exception.
            throw new RuntimeException(e);
        }
    }

    Date nowDate() { return new Date(); }

    void raiseFailure() {
        try {
            // Control always leaves through the catch block's throw, never by a normal return.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceHello(String name) {
        System.out.println("Hello");
    }

    /**
     * Ten passes, i from 0 to 9, with an empty body.
     */
    void countToTen() { for(int i = 0; i < 10; i++) {} }

}
