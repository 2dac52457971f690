/*
 * Gathers five methods that always throw a wrapped exception, three clock checks, two Date
 * factories, three static greeting printers and two empty loops, all independent of one another
 * since the class keeps no state.
 */
package app.demo7;

import java.util.Date;

public class FailureInjector {

    public static void sayHello(String name) { System.out.println("Hello"); }

    Date getCurrentDate() { return new Date(); }

    /**
     * The try block always throws, so the catch always runs and the method never returns normally;
     * code after a call to it is reached only if the caller catches the RuntimeException.
     */
    void raiseWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Outcomes: a later reading below the baseline prints the time-travel line, an equal third
     * reading prints the standing-still line, anything else prints the moving-forward line.
     */
    void checkClockForward() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == now) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    Date getInstant() { return new Date(); }

    void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockDrift() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void checkClockSkew() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public static void greetWorld(String name) { System.out.println("Hello"); }

    public static void printHello(String name) { System.out.println("Hello"); }

    void raiseAbort() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinBriefly() { for (int i=0;i<10;i++){} }

    void idleLoop() { for (int i=0;i<10;i++){} }
}
