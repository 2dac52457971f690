/*
 * Unrelated helpers sit together: one clock-order check, two counting loops, Date factories, four
 * always-throwing methods and five Hello printers. No state is kept between calls.
 */
package app.filler.stubs.timing;

import java.util.Date;

public class GreetingPrinter3 {

    /**
     * Compares a stored millisecond reading with two later ones and prints one of three fixed
     * lines.
     */
    void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Makes ten passes as i goes from 0 to 10.
     */
    void spinOnce() {
        int i = 0;
        while (i < 10) { i++; }
    }

    void spinTwice() {
        int i = 0;
        while (i < 10) { i++; }
    }

    Date newDate() { return new Date(); }

    Date freshDate() { return new Date(); }

    /**
     * Returns a new Date for the calling instant, including the time of day.
     */
    Date todayDate() { return new Date(); }

    /**
     * Throws every time; the Exception built here becomes the cause of the RuntimeException.
     */
    void raiseError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwChained() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void sayHi(String name) { System.out.println("Hello"); }

    public static void welcome(String name) { System.out.println("Hello"); }

    public static void greet(String name) { System.out.println("Hello"); }

    public static void printHello(String name) { System.out.println("Hello"); }

    public static void announce(String name) { System.out.println("Hello"); }
}
