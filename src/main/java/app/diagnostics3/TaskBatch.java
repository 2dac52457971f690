/*
 * Holds stateless helpers. Static greeters print a fixed line. Date getters return a new Date at
 * call time. Clock checks compare one saved millisecond value against fresh reads and print one of
 * three messages. Wrapping methods always throw an unchecked exception around a checked one. Five
 * loops each make ten empty passes.
 */
package app.diagnostics3;

import java.util.Date;

public class TaskBatch {
    // String-taking methods
    public static void sayHelloCrowd(String who) { System.out.println("Hello"); }

    /**
     * Each call gives a distinct Date at the current millisecond.
     */
    Date currentDateStart() { return new Date(); }

    // Clock check
    void checkClockTrend() {
        // With before=700, reads of 700 then 700 print the stood-still line; 700 then 701 print
        // the forward line.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Static, so callers need no TaskBatch object.
     */
    public static void sayHelloTeam(String who) { System.out.println("Hello"); }

    Date currentDateWindow() { return new Date(); }

    // Exception wrapping
    void throwWrappedMarker() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    // Clock check
    void checkClockTempo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void sayHelloPeople(String who) { System.out.println("Hello"); }

    Date currentDateSheet() { return new Date(); }

    // Exception wrapping
    void throwWrappedSpan() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    // Empty loops
    void idleSpin() { for (int i = 0; i < 10; i++) { } }

    void idleCount() { for (int i = 0; i < 10; i++) { } }

    void idleTick() { for (int i = 0; i < 10; i++) { } }

    void idleHold() { for (int i = 0; i < 10; i++) { } }

    /**
     * Makes a fixed ten passes and returns with no state changed.
     */
    void idleWait() { for (int i = 0; i < 10; i++) { } }

}
