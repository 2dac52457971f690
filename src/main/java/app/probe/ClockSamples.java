/*
 * A field-free set of sample methods. The clock checks take one currentTimeMillis reading and
 * compare it with fresh readings to print a direction message, the Date methods return the current
 * moment, and the static methods print a greeting. Three methods always throw a RuntimeException
 * that wraps a checked Exception. Each method stands alone, so call order does not matter.
 */
package app.probe;

import java.util.Date;

public class ClockSamples {
    void checkClockAdvance() {
        // Each comparison triggers a new clock read, so up to three readings are taken. The
        // equality branch is reached only when the second read is not earlier and the third read
        // matches tickStart.
        long tickStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRuntimeFailure() {
        try {
            // The try block always throws, so control always reaches the catch and the method
            // never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sendHello(String name) {
        System.out.println("Hello");
    }

    Date currentInstant() {
        // Each call allocates a new Date for the current time. Two calls within one millisecond
        // give equal but separate objects.
        return new Date();
    }

    void checkClockMonotone() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void hiWorld(String name) {
        System.out.println("Hello");
    }

    Date dateNow() {
        return new Date();
    }

    void verifyClockSteady() {
        long alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockStep() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTimeValue() {
        return new Date();
    }

    public static void greetUser(String name) {
        System.out.println("Hello");
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
