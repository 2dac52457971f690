/*
 * Collects field-free probes of the system clock, along with helpers that return the present time
 * as a Date, wrap a checked exception in an unchecked one, print a greeting, or spin briefly. Each
 * clock probe saves one millisecond reading and compares fresh readings with it, printing one
 * verdict. No method depends on another or on shared state.
 */
package app.timing24;

import java.util.Date;

public class TimeProbe {
    /**
     * Takes separate readings for the two tests. With before=7000, a reading of 6999 in the first
     * test prints the travelling line. Equal readings print the still line, and anything later
     * prints forward.
     */
    void checkTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); return; }
        if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); return; }
        System.out.println("Ok, time still moving forward");
    }
    /**
     * Each call constructs a new Date at the current millisecond.
     */
    Date currentDate() { return new Date(); }
    void checkTimeMotion() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); return; }
        if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); return; }
        System.out.println("Ok, time still moving forward");
    }
    Date todayDate() { return new Date(); }
    /**
     * The greeting is fixed, and the name parameter is not used.
     */
    public static void sayHello(String name) { System.out.println("Hello"); }

    void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); return; }
        if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); return; }
        System.out.println("Ok, time still moving forward");
    }
    Date systemDate() { return new Date(); }
    /**
     * Always throws a RuntimeException carrying Exception("Failed") as its cause, so the method
     * cannot complete normally.
     */
    void failWrapped() { try { throw new Exception("Failed"); } catch (Exception e)
        { throw new RuntimeException(e); } }

    void checkTimeSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); return; }
        if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); return; }
        System.out.println("Ok, time still moving forward");
    }
    void failRaised() { try { throw new Exception("Failed"); } catch (Exception e)
        { throw new RuntimeException(e); } }
    Date wallClockDate() { return new Date(); }
    void failChained() { try { throw new Exception("Failed"); } catch (Exception e)
        { throw new RuntimeException(e); } }
    void failRethrow() { try { throw new Exception("Failed"); } catch (Exception e)
        { throw new RuntimeException(e); } }

    void spinWait() { for (int i = 0; i < 10; i++); }
    /**
     * Iterates ten times over an empty statement and returns nothing.
     */
    void pollLoop() { for (int i = 0; i < 10; i++); }
}
