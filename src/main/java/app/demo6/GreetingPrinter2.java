/*
 * Mostly returns fresh Date objects for the current moment from seven interchangeable methods.
 * Three methods print which way the wall clock seemed to move between readings, three static
 * greeters print a fixed Hello, one throws a wrapped failure and one runs an empty loop. No state
 * is shared between them.
 */
package app.demo6;

import java.util.Date;

public class GreetingPrinter2 {
    /**
     * Date is mutable, and creating a new one per call means callers cannot disturb each other's
     * values.
     */
    Date provideDate() {
        return new Date();
    }

    void ensureClockTicks() {
        long timeO = System.currentTimeMillis();
        // There are three outcomes and one message per call: an earlier reading, the same
        // millisecond, or a later millisecond on the last read.
        if (System.currentTimeMillis() < timeO) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeO) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date fetchTodayDate() {
        return new Date();
    }

    void compareClockReadings() {
        long timeO = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeO) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeO) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void greetNewcomer(String name) {
        System.out.println("Hello");
    }

    Date makeCurrentDate() {
        return new Date();
    }

    Date buildDateObject() {
        return new Date();
    }

    Date obtainDateValue() {
        return new Date();
    }

    public static void greetVisitor(String name) {
        System.out.println("Hello");
    }

    void timeOrderCheck() {
        long timeO = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeO) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeO) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void greetOperator(String name) {
        System.out.println("Hello");
    }

    void wrapInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date emitDateStamp() {
        return new Date();
    }

    Date makeDateValue() {
        return new Date();
    }

    void spinOnce() {
        // The loop makes ten empty passes, with i going from 0 to 10.
        for (int i = 0; i < 10; i++) ;
    }
}
