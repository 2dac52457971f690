/*
 * A field-free holder of independent helpers: a method that always throws, Date factories, static
 * printers of a fixed Hello, two clock checks and three ten-step empty loops. Calls share no data
 * and may run in any order.
 */
package app.timing14;

import java.util.Date;

public class TimeChecker2 {

    /**
     * The checked Exception never leaves the method as is; it is rethrown wrapped in a
     * RuntimeException, so callers need no throws clause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (
                Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call gives a distinct Date set to the current instant.
     */
    Date currentDate() {
        return new Date();
    }

    public static void greetWorld(String manager) {
        System.out.println("Hello");
    }

    public static void greetUser(String commander) {
        System.out.println("Hello");
    }

    /**
     * Takes a start reading and then two fresh ones, one for each test. For example, start 50,
     * reads of 50 then 51 print "moving forward", even though the second read matched the start.
     */
    void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate() {
        return new Date();
    }


    /**
     * The viewer argument is never read, so null works the same as any string.
     */
    public static void greetGuest(String viewer) {
        System.out.println("Hello");
    }


    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetAdmin(String viewer) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String pilot) {
        System.out.println("Hello");
    }

    public static void greetTeam(String commander) {
        System.out.println("Hello");
    }

    Date nowTimestamp() {
        return new Date();
    }

    /**
     * Ten empty iterations; only the local counter changes.
     */
    void spinOnce() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTwice() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinThrice() {

        for (int i = 0; i < 10; i++) {

        }
    }
}
