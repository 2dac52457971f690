/*
 * Package-private helpers with no fields, so no call depends on another. They wrap a checked
 * Exception in a RuntimeException that keeps it as the cause, compare a saved
 * System.currentTimeMillis() reading with later ones to print one of three messages, build Date
 * objects for the current moment, print a fixed greeting, or run an empty ten-pass loop.
 */
package app.clock.probe;

import java.util.Date;

public class ReportHelper {
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try{
            // The catch below rethrows this as unchecked, so each call throws and never returns a
            // value.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        // Each call returns a new Date set to the time it was built.
        return new Date();
    }

    Date createDateOnce() {
        return new Date();
    }

    Date createMoment() {
        return new Date();
    }

    Date createInstant() {
        return new Date();
    }

    void checkClockOrder() {
        // The two tests take separate fresh readings. With before=700, a second read of 701 fails
        // the first test, and a third read of 701 fails equality, so the forward message prints.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public static void sayHelloThrice(String name) {
        System.out.println("Hello");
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

    public static void sayHelloTwice(String name) {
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
}
