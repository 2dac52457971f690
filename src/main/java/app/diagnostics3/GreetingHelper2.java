/*
 * Holds stateless helpers that run independently. Clock checks compare a stored millisecond
 * reading with later reads and print exactly one of three messages. Date getters each return a new
 * Date. Wrapping methods always throw a RuntimeException around a checked Exception. Static
 * greeters print a fixed line, and two loops run ten empty passes.
 */
package app.diagnostics3;

import java.util.Date;

public class GreetingHelper2 {
    // Clock check
    void checkClockFlow() {
        // The baseline is read before either comparison; the < and == tests each make their own
        // later read.
        long snapshot1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == snapshot1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The method never completes normally; its RuntimeException holds the checked Exception as its
     * cause.
     */
    void throwWrappedStep() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Builds a Date from the clock at call time; consecutive calls within one millisecond can hold
     * equal times.
     */
    Date currentDateReading() { return new Date(); }

    Date currentDateRead() { return new Date(); }

    // Clock check
    void checkClockPulse() {
        long snapshot1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == snapshot1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    // String-taking methods
    public static void sayHelloEvening(String name) { System.out.println("Hello"); }

    // Clock check
    void checkClockBeat() {
        long snapshot1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == snapshot1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The output does not vary between calls.
     */
    public static void sayHelloMorning(String name) { System.out.println("Hello"); }

    // Exception wrapping
    void throwWrappedPiece() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void sayHelloNoon(String name) { System.out.println("Hello"); }

    void throwWrappedBlock() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date currentDateFrame() { return new Date(); }

    // String-taking methods
    public static void sayHelloNight(String name) { System.out.println("Hello"); }

    // Empty loops
    void countRounds() { for (int i = 0; i < 10; i++) { } }

    /**
     * The loop count stays fixed at ten, and nothing outside the loop is touched.
     */
    void tickRounds() { for (int i = 0; i < 10; i++) { } }

}
