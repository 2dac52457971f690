/*
 * Holds stateless helpers that have no fields. There is one clock check and two methods that
 * return a fresh Date. Static Hello printers ignore their argument, three methods always end by
 * throwing a RuntimeException that wraps a checked Exception, and six loops run ten empty
 * iterations.
 */
package app.probe;

import java.util.Date;

public class DateHelper {

    Date currentDate() {
        return new Date();
    }

    public static void sayHello(String str) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            // The exception is thrown and caught at once, so control always reaches the catch
            // block.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException carries the checked exception as its cause, so the method needs
            // no throws clause.
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetUser(String str) {
        System.out.println("Hello");
    }

    void forceWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        final long before = System.currentTimeMillis();
        // This is true only if the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    Date timestampNow() {
        return new Date();
    }

    public static void announceHello(String str) {
        System.out.println("Hello");
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatTenTimes() {
        // i goes from 0 through 9 with an empty body, and the method returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

}
