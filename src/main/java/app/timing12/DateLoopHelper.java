/*
 * Groups independent routines with no fields and no calls between them. Three kinds of method
 * build a fresh Date, turn a checked exception into an unchecked one, or compare successive clock
 * readings and print the result. Static greeters print a fixed word, and the spin methods count to
 * ten without doing anything else.
 */
package app.timing12;

import java.util.Date;

public class DateLoopHelper {
    public static void greetWorld(String msg) { System.out.println("Hello"); }
    /**
     * The checked Exception is caught and rethrown wrapped, so the method needs no throws clause.
     * It always exits by throwing a RuntimeException whose cause carries the message "Failed".
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date createDate() { return new Date(); }
    Date createExtra() { return new Date(); }
    Date createNow() { return new Date(); }
    void failWithExtra() {
        try {
            throw new Exception("Failed");
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }
    /**
     * "Time travelling" is printed only if the second read is earlier than the stored one, as
     * after a system clock step back. Two reads in the same millisecond print "stood still".
     */
    void reportTimeState() {
        long timeState = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeState) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeState) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createCurrent() { return new Date(); }
    void throwCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }
    void reportTimeTrend() {
        long timeTrend = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTrend) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeTrend) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createFresh() { return new Date(); }
    public static void greetPlanet(String input) { System.out.println("Hello"); }
    void spinIdle() { for (int idleIndex = 0; idleIndex < 10; idleIndex++) { } }
    void spinWait() { for (int waitIndex = 0; waitIndex < 10; waitIndex++) { } }
    void spinPause() { for (int pauseIndex = 0; pauseIndex < 10; pauseIndex++) { } }
}
