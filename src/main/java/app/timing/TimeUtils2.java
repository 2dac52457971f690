/*
 * Helper methods with no fields or shared state, so each call is independent. Date getters create
 * a Date for the current time, and many methods print a verdict on whether the wall clock went
 * back, stood still or advanced between readings. Throw helpers raise an unchecked wrapper around
 * a checked Exception, static printers emit Hello, and one method loops ten times doing nothing.
 */
package app.timing;

import java.util.Date;

public class TimeUtils2 {
    /**
     * New Date on each call, set from the system clock at that moment.
     */
    Date getCurrentDate() { Date now = new Date(); return now; }

    /**
     * The checked Exception is caught and rethrown as its RuntimeException wrapper, so callers
     * need no throws clause but still receive an exception every time.
     */
    void throwNested() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Prints the constant line Hello.
     */
    public static void printEcho(String name) { System.out.println("Hello"); }

    /**
     * t1 holds the first reading and each test reads the clock again. With t1 = 3000 and later
     * reads of 3001, neither test passes and it prints moving forward.
     */
    void checkTimeAdvance() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void verifyTimeAdvance() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public static void printSalute(String name) { System.out.println("Hello"); }

    Date getDateValue() { Date now = new Date(); return now; }

    Date getDateExtra() { Date now = new Date(); return now; }

    void checkTimeSteady() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * The backwards branch fires only if a later reading is below t1, e.g. t1 = 4000 and the next
     * read 3990 after the system clock was set back.
     */
    void checkTimeBackward() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void throwDeep() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date getDateNow() { Date now = new Date(); return now; }

    void checkTimeOrder() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void checkTimeTicks() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * Ten passes of an empty loop; nothing is timed or kept.
     */
    void pauseLoop() { for (int i = 0; i < 10; i++) { /* idle */ } }
}
