/*
 * Holds stateless helpers with no fields. Several methods always throw a RuntimeException that
 * wraps a checked Exception with the message Failed. Three clock probes compare fresh millisecond
 * reads against one stored reading and print a message. Four static methods print Hello, one
 * getter returns a new Date, and two loops run ten empty passes. Each method works alone, with no
 * ordering between calls.
 */
package app.clock6;

import java.util.Date;

public class MessageUtil {
    void failWithException() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection() {
        long timeStart = System.currentTimeMillis();
        // This comparison and the equality test below each take their own reading. If the clock
        // advances between them, for example timeStart 40, then 40, then 41, the forward message
        // prints even though the first re-read matched.
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String name) {
        // Despite the parameter, output is always the literal Hello, so printMessage("x") and
        // printMessage(null) behave the same.
        System.out.println("Hello");
    }

    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    void verifyClockOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceHello(String name) {
        System.out.println("Hello");
    }

    void probeTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // Each call allocates a Date set to the current time; the result is never null.
        return new Date();
    }

    void escalateError() {
        // Checked exceptions must be declared or caught, so catching and rethrowing unchecked lets
        // this method have no throws clause while still always failing.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    void repeatTenTimes() {
        // i runs from 0 to 9; the empty body gives the loop no other effect.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
