/*
 * Bundles independent helpers that print a greeting, compare clock readings, return new Date
 * stamps, throw a wrapped exception and run empty loops. The class stores nothing, and its methods
 * do not call one another, so call order has no effect.
 */
package app.timing22;

import java.util.Date;

public class TickCounter {
    public static void greetHost(String arg) {
        // Prints the fixed text Hello and a line break.
        System.out.println("Hello");
    }
    public static void greetGuide(String arg) {
        System.out.println("Hello");
    }
    void checkTimeFold() {
        long timeInit = System.currentTimeMillis();
        // Each comparison takes a new clock read; reads of 100, 101 go straight to the forward
        // line.
        if (System.currentTimeMillis() < timeInit)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeInit)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public static void greetRider(String arg) {
        System.out.println("Hello");
    }
    Date getDateSlot() {
        // Returns a newly built Date for the current millisecond.
        return new Date();
    }
    Date getDateWindow() {
        return new Date();
    }
    void throwWrappedGap() {
        try {
            // The inner Exception becomes the cause of the RuntimeException thrown out, so no
            // throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeBounce() {
        long timeInit = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInit)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeInit)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date getDateFrame() {
        return new Date();
    }
    public static void greetDriver(String arg) {
        System.out.println("Hello");
    }
    Date getDateTicket() {
        return new Date();
    }
    Date getDateStub() {
        return new Date();
    }
    public static void greetPilot(String arg) {
        System.out.println("Hello");
    }
    void spinWheel() {
        // Counts i from 0 to 9, doing nothing each time.
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinGear() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
