/*
 * Clock-order checks, four methods that always throw, current-time Date factories and five Hello
 * printers are grouped here. None of them shares state, and none of the throwing methods returns
 * normally.
 */
package app.filler.stubs.timing;

import java.util.Date;

public class ErrorRaiser {

    void checkClockFlow() {
        // The clock is read three times in all: t0, then once per comparison, and the order of
        // these reads decides which message prints.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTick() {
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
     * The checked Exception is caught at once and chained into an unchecked one, so callers see a
     * RuntimeException whose getCause() holds the Failed message.
     */
    void rethrowFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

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

    /**
     * Uses the same comparison as checkClockFlow; after the clock is stepped back between reads,
     * it prints the first message.
     */
    void checkClockPace() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() { return new Date(); }

    /**
     * Returns a new Date for the current instant, like the other date methods here.
     */
    Date oldDate() { return new Date(); }

    Date freshDate() { return new Date(); }

    /**
     * Prints the fixed word Hello on its own line.
     */
    public static void sayHi(String name) { System.out.println("Hello"); }

    public static void welcome(String name) { System.out.println("Hello"); }

    public static void sayHello(String name) { System.out.println("Hello"); }

    public static void greet(String name) { System.out.println("Hello"); }

    public static void printHello(String name) { System.out.println("Hello"); }
}
