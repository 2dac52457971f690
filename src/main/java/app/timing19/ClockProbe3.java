/*
 * Holds stateless helpers with no fields: clock checks that print one of three messages, greetings
 * that print a fixed line, Date factories, methods that throw a wrapped checked exception, and
 * empty counting loops. No method calls another, so they can run in any order.
 */
package app.timing19;

import java.util.Date;

public class ClockProbe3 {

    /**
     * Each condition reads the clock afresh. With startMs 1000, a second reading of 1000 fails the
     * less-than test; if the third reading is 1001 the equality test fails too, so the forward
     * message prints.
     */
    void checkTimeMonotonic() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMs)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void sayHello(String personName) {
        System.out.println("Hello");
    }

    void checkTimeOrder() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMs)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void sayHelloSecond(String personName) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Every call throws a RuntimeException whose cause is the checked Exception with message
     * Failed, so callers need no throws clause and control never returns normally.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloThird(String personName) {
        System.out.println("Hello");
    }

    Date createDate() {
        return new Date();
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockNotReversed() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMs)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing is returned or stored.
     */
    void spinWaitA() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    void spinWaitB() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    public static void sayHelloFifth(String personName) {
        System.out.println("Hello");
    }

    void checkClockStable() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMs)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
