/*
 * Offers static methods that print a fixed greeting, instance methods that always fail with a
 * RuntimeException wrapping a checked Exception, Date getters, clock checks comparing later
 * System.currentTimeMillis readings to a base reading, and counting loops; there are no fields, so
 * calls share no state.
 */
package app.probe2;

import java.util.Date;

public class GreetingHelper {
    public static void sendHello(String s) {
        System.out.println("Hello");
    }

    public static void outputHello(String s) {
        System.out.println("Hello");
    }

    void throwAsRuntime() {
        // Control always leaves through the catch block, so callers see a RuntimeException and
        // never a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateStamp() {
        // Each call returns a separate Date for the present moment.
        return new Date();
    }

    Date getDateSnapshot() {
        return new Date();
    }

    public static void sayHelloWorld(String s) {
        System.out.println("Hello");
    }

    void detectClockRegress() {
        // base is the reference reading; with base 500, a second read of 500 and a third read of
        // 500 print the stood-still message, while a third read of 501 falls to the final branch.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloLine(String s) {
        System.out.println("Hello");
    }

    void checkClockJitter() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long base = System.currentTimeMillis();
        // Only a reading below base takes the first branch; the equality test uses yet another
        // reading.
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStepping() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runTenLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopOverTen() {
        // step starts at 0 and grows by one each pass; the loop stops when step equals 10, after
        // ten increments.
        int step = 0;
        while (step < 10) {
            step++;
        }
    }
}
