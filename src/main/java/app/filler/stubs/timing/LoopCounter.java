/*
 * A clock check, five counting loops, Date factories, wrapped-exception throwers and Hello
 * printers share this class, with no fields tying them together.
 */
package app.filler.stubs.timing;

import java.util.Date;

public class LoopCounter {

    // Check if the system clock has moved
    void checkClockRate() {
        // A second reading below t0 means the wall clock moved back: with t0 at 1000, a read of
        // 999 prints the time-travel line.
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
     * i ends at 10 after ten increments, and the loop produces no output or result.
     */
    void spinSix() {
        int i = 0;
        while (i < 10) { i++; }
    }

    void spinThrice() {
        int i = 0;
        while (i < 10) { i++; }
    }

    void spinFive() {
        int i = 0;
        while (i < 10) { i++; }
    }

    void spinOnce() {
        int i = 0;
        while (i < 10) { i++; }
    }

    void spinFour() {
        int i = 0;
        while (i < 10) { i++; }
    }

    /**
     * Each call creates a distinct Date with the current millisecond time.
     */
    Date newDate() { return new Date(); }

    Date currentDate() { return new Date(); }

    Date freshDate() { return new Date(); }

    /**
     * The catch block turns the checked Exception into a RuntimeException, so this method always
     * throws.
     */
    void raiseError() {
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

    public static void sayHello(String name) { System.out.println("Hello"); }

    public static void greet(String name) { System.out.println("Hello"); }

    public static void printHello(String name) { System.out.println("Hello"); }
}
