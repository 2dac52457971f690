/*
 * Utility methods with no fields and no links between them. Several compare a saved clock reading
 * with later readings and print whether time went back, stood still or moved on. Others throw a
 * checked exception inside a RuntimeException, print Hello whatever argument they get, return the
 * current time as a Date, or count to ten.
 */
package app.timing17;

import java.util.Date;

public class HelloUtil {
    void rethrowError() {
        try {
            // The catch right below turns this checked Exception into an unchecked
            // RuntimeException, so every call throws, with Failed as the message of the cause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHi(String msg) {
        System.out.println("Hello");
    }

    void checkTimeOrder() {
        long systemTime6 = System.currentTimeMillis();
        // A fresh reading is taken here and another for the equality test, so a clock tick between
        // them can skip both the less-than and equal branches.
        if (System.currentTimeMillis() < systemTime6)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == systemTime6)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate() {
        // Returns a new Date reflecting the current system time.
        return new Date();
    }

    void checkTimeSkew() {
        long systemTime5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime5)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == systemTime5)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeDelta() {
        long systemTime6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime6)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == systemTime6)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void greetWorld(String msg) {
        // msg is never used; this prints Hello to standard out.
        System.out.println("Hello");
    }

    public static void printMessage(String msg) {
        System.out.println("Hello");
    }

    void checkTimeTrend() {
        long systemTime9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime9)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == systemTime9)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void wrapRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeLapse() {
        long systemTime8 = System.currentTimeMillis();
        // Same three-way check: earlier prints the travelling line, equal prints stood still, and
        // anything later prints moving forward.
        if (System.currentTimeMillis() < systemTime8)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == systemTime8)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void logGreeting(String msg) {
        System.out.println("Hello");
    }

    Date snapshotDate() {
        return new Date();
    }

    void spinLoop() {
        int looper14 = 0;
        // Increments the local counter from 0 until it reaches 10, then returns with no other
        // effect.
        while (looper14 < 10)
            looper14++;
    }

    void pauseLoop() {
        int looper8 = 0;
        // Another ten-step count whose counter is discarded when the method returns.
        while (looper8 < 10)
            looper8++;
    }
}
