/*
 * Package-private helpers with no fields, so calls share no state and need no order. The throw
 * methods wrap a checked Exception in a RuntimeException, which keeps it as the cause and spares
 * callers a throws clause. The clock checks save one wall-clock reading and compare it with later
 * ones to print whether time went back, stood still or moved on. The rest build a Date for the
 * current moment or print a fixed greeting.
 */
package app.clock.probe;

import java.util.Date;

public class GreetingHelper {
    void throwWrappedFailure() {
        try{
            // Caught just below and rethrown unchecked, so every call throws and none returns
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        // A new Date per call, holding the current time in milliseconds since the epoch.
        return new Date();
    }

    public static void sayHello(String name) {
        // Writes the fixed line "Hello" to standard output.
        System.out.println("Hello");
    }

    void checkClockOrder() {
        // System.currentTimeMillis() follows the wall clock, which can step back when the system
        // time is set. For example, with before=2000, a second read of 1999 takes the first
        // branch. Each test re-reads the clock, so the equality test sees a third reading.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    Date createTimestamp() {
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

    void throwWrappedReason() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createMoment() {
        return new Date();
    }

    public static void sayHelloAgain(String name) {
        System.out.println("Hello");
    }

    void throwWrappedFault() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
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

    void checkTimeProgress() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public static void sayHelloTwice(String name) {
        System.out.println("Hello");
    }

    void throwWrappedCause() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
