/*
 * Offers stateless probes: clock checks that print whether the wall clock went back, held still or
 * advanced, Date getters for now, Hello printers, throw-and-wrap methods and empty tick loops.
 * None of them relies on another.
 */
package app.diagnostics3;

import java.util.Date;

public class ScheduleProbe {
    /**
     * If the system clock is set back after t1 is taken, the first read is smaller and the
     * time-travel line prints. Otherwise a later read decides between the two remaining lines.
     */
    void checkClockBlend() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

void throwWrappedSlam() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
}
    /**
     * Uses the same wrap-and-rethrow pattern on one line, so it never returns normally.
     */
    void throwWrappedShock() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockFork() {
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
     * Returns a new Date for the moment of the call.
     */
    Date getDueDate()  { return new Date(); }
    void throwWrappedSpin() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
/**
 * Prints Hello whatever s holds.
 */
public static void printPrompt(String s) { System.out.println("Hello"); }
    Date getRelayDate() { return new Date(); }
Date getQueryDate()    { return new Date(); }
    public static void printHint(String s) { System.out.println("Hello"); }

Date getLatchDate()  { return new Date(); }
void checkClockSync() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrappedDrop() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Counts from 0 to 9 with an empty body and changes no state.
     */
    void tickLoopOne() { for(int i=0; i<10; i++); }
void tickLoopTwo()  { for(int i=0; i<10; i++); }
}
