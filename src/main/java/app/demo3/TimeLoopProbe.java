/*
 * Field-free helpers: clock comparisons printing one of three messages, Date factories, static
 * Hello printers, one wrap-and-throw method and empty ten-step loops. No method calls another, so
 * none depends on call order.
 */
package app.demo3;

import java.util.Date;

public class TimeLoopProbe {
    void checkClockDrift() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == a) { System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward"); }
    }

    Date createDate() {
        return new Date();
    }

    /**
     * The if and else-if each read the clock anew. With a=300, a first re-read of 299 prints the
     * backward message without a third reading.
     */
    void verifyClockMonotonic() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == a) { System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Both greet methods print Hello once per call, and who is not read.
     */
    public static void greetOnce(final String who) {
        System.out.println("Hello");
    }

    public static void greetTwice(final String who) {
        System.out.println("Hello");
    }

    Date createTimestamp() {
        return new Date();
    }

    /**
     * Always throws, rethrowing the checked Exception as the cause of a RuntimeException.
     */
    void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date for the moment of the call, the same as createDate.
     */
    Date createDateLater() {
        return new Date();
    }

    public static void showHello(final String who) {
        System.out.println("Hello");
    }

    void inspectClockSkew() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == a) { System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward"); }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations that change nothing.
     */
    void countToTenAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenMore() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
