/*
 * Collects helpers that keep no state: date getters that return the current time, methods that
 * always throw, static greeters, clock checks that print one of three messages, and an empty
 * counting loop. No method calls another, so they can be called in any order.
 */
package app.timing20;

import java.util.Date;

public class ClockReporter2 {

    /**
     * Builds a new Date from the current wall-clock time on each call.
     */
    Date reportDate() {
        return new Date();
    }

    void checkClockReport()
    {
        // Each test below reads the clock again instead of reusing one second value. With t1 =
        // 1000, a read of 1000 fails the first test, and a later read of 1001 fails the equality
        // test too, so the last message prints.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }    Date reportNextDate() {
        return new Date();
    }
    /**
     * Always throws: the checked "Failed" exception is caught at once and wrapped, so callers get
     * a RuntimeException whose cause holds it.
     */
    void throwReportFailure()
    { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwFailureDelta()
    { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwFailureEpsilon()
    { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The name argument is never read; every call prints "Hello".
     */
    public static void greetReportOne(String name) {
        System.out.println("Hello");
    }

    void throwFailureZeta()
    { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date reportLaterDate() {
        return new Date();
    }

    public static void greetReportTwo(String name) {
        System.out.println("Hello");
    }

    void checkClockSequence()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTicks()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetReportThree(String name) {
        System.out.println("Hello");
    }

    public static void greetReportFour(String name) {
        System.out.println("Hello");
    }

    void spinLoopReport()
    {
        // Ten passes with an empty body, i from 0 to 9.
        for (int i = 0; i<10; i++)
        {
            //Do nothing
        }
    }
}
