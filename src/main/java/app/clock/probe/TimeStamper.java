/*
 * Package-private helpers with no fields, so no call depends on another or on call order. The
 * clock checks save one System.currentTimeMillis() reading and compare it with fresh readings to
 * print one of three messages. The throw methods wrap a checked Exception in a RuntimeException
 * that keeps it as the cause. The rest build a Date for the current moment, print a fixed greeting
 * or run an empty loop.
 */
package app.clock.probe;

import java.util.Date;

public class TimeStamper {
    Date createDate() {
        // Each call returns a new Date stamped with the time it was built.
        return new Date();
    }

    void checkClockOrder() {
        // The tests take separate fresh readings. With before=100, a second read of 100 passes
        // over the first test, and a third read of 100 matches, so "Time stood still!" prints. A
        // third read of 102 would print the forward message instead.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    Date createInstant() {
        return new Date();
    }

    void checkTimeDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailure() {
        try{
            // Caught just below and rethrown unchecked, so every call throws and none returns
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception, with message "Failed", travels as the cause of the thrown
            // RuntimeException.
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    Date createMoment() {
        return new Date();
    }

    void checkTimeProgress() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public static void sayHello(String name) {
        // Writes the fixed line "Hello" to standard output.
        System.out.println("Hello");
    }

    void throwWrappedError() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFault() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runTenIterations() {
        // Ten empty passes, i from 0 to 9, with no lasting effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
