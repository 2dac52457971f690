/*
 * Collects standalone helpers with no fields. Several return a new Date for the current instant.
 * Several read the millisecond wall clock repeatedly and print a message chosen by how the later
 * reads compare with the first. Static greeting methods print a constant line, some methods always
 * throw a wrapped exception, and two loop ten times doing nothing. Calls are independent of each
 * other and of call order.
 */
package app.clock6;

import java.util.Date;

public class ClockProbe {
    // Simulate a Java failure by throwing an exception and wrapping it in a runtime exception.
    void failWithException() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The thrown wrapper keeps the original, so getCause() on it returns the Exception
            // whose message is Failed.
            throw new RuntimeException(e);
        }
    }    

    Date clockDate() {
        // Gives the caller its own mutable Date set to the current time, so changing it does not
        // affect later calls.
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestamp() {
        return new Date();
    }

    public static void showHello(String name) {
        // Writes Hello and a line break to standard output, ignoring name.
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection() {
        // System.currentTimeMillis follows the system clock, so the first branch can only be taken
        // if the clock is set back between the stored read and the next one.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
    }

    public static void announceHello(String name) {
        System.out.println("Hello");
    }

    void verifyClockOrder() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateNow() {
        return new Date();
    }

    void probeTimeFlow() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void repeatTenTimes() {
        // Loop with ten empty passes; it leaves no state behind.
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
