/*
 * Combines independent helpers that compare clock readings, throw a wrapped exception, return a
 * new Date, print a fixed greeting, and run empty loops. Nothing is stored in fields and no method
 * calls another, so calls share no state and need no order. Each clock check prints exactly one
 * line, chosen by comparing later clock reads against an initial one.
 */
package app.timing22;

import java.util.Date;

public class GreetingPrinter2 {
    void checkTimeReverse() {
        long timeInit = System.currentTimeMillis();
        // Chooses a message by reading the clock afresh for each test; with timeInit 3000, a
        // second read of 3000 and a third of 3000 print the still-time line.
        if (System.currentTimeMillis() < timeInit)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeInit)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void throwWrappedJam() {
        try {
            // Throws and catches a checked Exception in one step, then rethrows it wrapped so the
            // caller sees only an unchecked RuntimeException whose cause has the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void greetBuyer(String arg) {
        // Writes Hello followed by a line separator to standard output.
        System.out.println("Hello");
    }
    Date getDateBadge() {
        // A fresh Date is created per call, holding the time of that call.
        return new Date();
    }
    void checkTimeSlip() {
        long timeInit = System.currentTimeMillis();
        // Only a wall-clock adjustment between reads can make the second value smaller; otherwise
        // the result is still time or forward time.
        if (System.currentTimeMillis() < timeInit)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeInit)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void checkTimeStutter() {
        long timeInit = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInit)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeInit)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void checkTimeHeld() {
        long timeInit = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInit)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeInit)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void checkTimeShift() {
        long timeInit = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInit)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeInit)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void checkTimeGap() {
        long timeInit = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInit)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeInit)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public static void greetSeller(String arg) {
        System.out.println("Hello");
    }
    public static void greetBidder(String arg) {
        System.out.println("Hello");
    }
    public static void greetSender(String arg) {
        System.out.println("Hello");
    }
    void spinHalf() {
        // Iterates i from 0 to 9 with no body, returning nothing.
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinQuarter() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinFull() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
