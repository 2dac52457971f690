/*
 * Field-free helpers that each act alone: the Date methods hand back a new current-time Date, and
 * the throw methods raise a RuntimeException wrapping a checked one. The static say methods print
 * one fixed line, and the rest compare clock readings or loop ten times. Calls need no particular
 * order.
 */
package app.demo9;

import java.util.Date;

public class DateHelper3 {
    Date currentDate() {
        // Each call makes a new Date holding the time of that call, so changing one result never
        // affects another.
        return new Date();
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original Exception reachable through getCause while letting the
            // method skip a throws clause.
            throw new RuntimeException(e);
        }
    }

    public static void sayHi(String name) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String name) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String name) {
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampDate() {
        return new Date();
    }

    void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        // Both tests take their own reading of wall-clock time, so a system clock step backward
        // between reads prints the travelling line.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date lastDate() {
        return new Date();
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }
}
