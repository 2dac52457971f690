/*
 * Stateless helpers: clock checks print whether System.currentTimeMillis moved back, stayed or
 * advanced between reads, greetings print "Hello", and date getters return the current instant. No
 * state is shared, so the methods can be called in any order.
 */
package app.timing9;

import java.util.Date;

public class DateHelper {
    void checkClockBounds() {
        long before = System.currentTimeMillis();
        // Each test reads the clock again, so the "less" test and the "equal" test compare two
        // separate readings against the single baseline.
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkClockLeap() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * The argument, null included, is ignored.
     */
    public static void greetDay(String value) { System.out.println("Hello"); }
    public static void greetNight(String value) { System.out.println("Hello"); }
    public static void greetMorning(String value) { System.out.println("Hello"); }
    public static void greetEvening(String value) { System.out.println("Hello"); }
    public static void greetNoon(String value) { System.out.println("Hello"); }
    public static void greetAfternoon(String value) { System.out.println("Hello"); }
    /**
     * A new Date on each call, stamped when it is called.
     */
    Date getQueryDate() { return new Date(); }
    Date getPaidDate() { return new Date(); }
    Date getSubmitDate() { return new Date(); }
    Date getDueDate() { return new Date(); }
    Date getCloseDate() { return new Date(); }
    Date getArchiveDate() { return new Date(); }
    /**
     * Ten empty iterations; nothing is returned or changed.
     */
    void idleWait() { for (int i = 0; i < 10; i++) { } }
}
