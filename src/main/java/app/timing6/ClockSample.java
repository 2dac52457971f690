/*
 * Collects standalone helpers with no fields, so any of them can be called in any order. Static
 * greeters print a fixed Hello line, and clock checks print how two millisecond readings compare.
 * Loops spin ten empty iterations, date helpers hand back a fresh Date, and failure helpers throw
 * a wrapped exception.
 */
package app.timing6;

import java.util.Date;

public class ClockSample {

    public static void greetUser(String name) {
        // Output is the same line whatever name is passed, including null, since the argument is
        // never read.
        System.out.println("Hello");
    }

    public static void greetWorld(String name) {
        System.out.println("Hello");
    }

    /**
     * check current time
     */
    void checkClockForward() {

        // Start is taken before the tests, so equality means the clock had not advanced a whole
        // millisecond at the second read. Each test reads the clock again.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }


    void countToTenAlt() {
        for (int i = 0; i < 10; i++)
            ;
    }


    void runLoopTen() {
        for (int i = 0; i < 10; i++)
            ;
    }


    Date timestamp() {
        // new Date() captures the current millisecond count at construction, so two calls within
        // the same millisecond yield equal but distinct objects.
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }


    void tickTenTimes() {
        for (int i = 0; i < 10; i++)
            ;
    }


    /**
     * check current time
     */
    void checkClockBack() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    void raiseWrapped() {
        try {
            // Wrapping keeps the original exception, with message Failed, reachable through
            // getCause() of the thrown RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetGuest(String name) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String name) {
        System.out.println("Hello");
    }


    void reportClockChange() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    void raiseAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateValue() {
        return new Date();
    }

}
