/*
 * Standalone helpers with no shared state: several methods that always throw a RuntimeException
 * wrapping an Exception named Failed, Date factories, static Hello printers, one three-way clock
 * comparison, and empty ten-step loops.
 */
package app.demo3;

import java.util.Date;

public class DebugUtils {
    /**
     * The catch turns the checked Exception into an unchecked one, so this method needs no throws
     * clause yet never returns.
     */
    void raiseFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date stampTime() {
        Date d = new Date();
        return d;
    }

    public static void printTag(String name) { System.out.println("Hello"); }

    void forceFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints one message; the "<" branch appears only after a backward step of the system clock.
     */
    void compareTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The name argument is never read; output is always Hello.
     */
    public static void logGreeting(String name) { System.out.println("Hello"); }

    void tripError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void signalFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void logWelcome(String name) { System.out.println("Hello"); }

    public static void logHi(String name) { System.out.println("Hello"); }

    Date dateCurrent() {
        Date d = new Date();
        return d;
    }

    /**
     * Loops ten times with an empty body and returns.
     */
    void spinOne() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {}
    }
}
