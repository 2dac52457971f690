/*
 * Collects standalone helpers for clock comparison, Date stamps, fixed greetings, wrapped
 * exceptions and empty loops. With no fields and no calls between methods, each runs independently
 * and in any order.
 */
package app.timing22;

import java.util.Date;

public class StampProvider {
    void checkTimeRetreat() {
        long timeInit = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInit)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeInit)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date getDateEntry() {
        // Each call yields a new Date set to the current time in milliseconds.
        return new Date();
    }
    public static void greetAgent(String arg) {
        // Prints Hello on a line of its own.
        System.out.println("Hello");
    }
    public static void greetOfficer(String arg) {
        System.out.println("Hello");
    }
    Date getDateTrail() {
        return new Date();
    }
    public static void greetManager(String arg) {
        System.out.println("Hello");
    }
    public static void greetStaff(String arg) {
        System.out.println("Hello");
    }
    void throwWrappedGlitch() {
        try {
            // Always ends by throwing a RuntimeException whose cause is the Exception with message
            // Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeFreeze() {
        long timeInit = System.currentTimeMillis();
        // Reads of 700, 700, 700 print the still-time line; a third read of 701 prints the forward
        // line instead.
        if (System.currentTimeMillis() < timeInit)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeInit)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date getDateSeal() {
        return new Date();
    }
    Date getDateMarker() {
        return new Date();
    }
    void throwWrappedSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinRing() {
        // Ten empty iterations, i from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinHum() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinBuzz() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
