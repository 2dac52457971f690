/*
 * Plain helper class with no fields: each method stands alone and can be called in any order.
 * Clock checks compare readings of the adjustable wall clock and print a verdict, Date getters
 * return now, and throw helpers wrap a checked exception. Static methods print Hello, and two
 * methods run a ten-step empty loop.
 */
package app.timing;

import java.util.Date;

public class ClockProbe3 {
    /**
     * Wrapping the checked Exception lets it escape a method with no throws clause; the original
     * is kept as the cause.
     */
    void raiseError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void sayHello(String name) { System.out.println("Hello"); }

    /**
     * Returns a new Date set to the moment of the call.
     */
    Date getDateSample() { Date now = new Date(); return now; }

    Date getStartDate() { Date now = new Date(); return now; }

    /**
     * Wall-clock time can jump back after a clock change, which makes the first branch reachable.
     * Equality is checked against a newer reading than the one used in the less-than test.
     */
    void checkClockDrift() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public static void sayHi(String name) { System.out.println("Hello"); }

    public static void sayHowdy(String name) { System.out.println("Hello"); }

    void throwRuntimeError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date getTimeNow() { Date now = new Date(); return now; }

    void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void verifyClockMonotonic() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public static void sayHeyThere(String name) { System.out.println("Hello"); }

    void wrapAndThrow() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Ten iterations with an empty body; it waits on nothing and stores nothing.
     */
    void spinDelay() { for (int i = 0; i < 10; i++) { /* idle */ } }

    void pauseBriefly() { for (int i = 0; i < 10; i++) { /* idle */ } }
}
