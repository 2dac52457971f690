/*
 * Stateless helpers: the date getters each return the current moment as a new Date, two ordering
 * checks print whether later clock reads went back, matched or passed a captured start time, the
 * two error methods always throw, and the static printers write Hello.
 */
package app.timing;

import java.util.Date;

public class TimeStamps {

    /**
     * Created and updated dates come from separate calls, so getUpdatedDate called later is never
     * earlier unless the wall clock is set back.
     */
    Date getCreatedDate() {
        return new Date();
    }

    Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Uses wall-clock time, so a manual or network clock change between reads is the only way the
     * first branch runs.
     */
    void checkTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // Equality holds when this read falls in the same millisecond as startTime, which on a
        // fast machine is the common case.
        if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    Date getExpiryDate() {
        return new Date();
    }

    void verifyTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    Date getDueDate() {
        return new Date();
    }

    public static void printHello(String name) {
        System.out.println("Hello");
    }

    public static void printHi(String name) {
        System.out.println("Hello");
    }

    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    /**
     * Returns the present moment; nothing is stored or scheduled.
     */
    Date getScheduledDate() {
        return new Date();
    }

    void throwTimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The inner Exception with message Failed becomes the cause of the RuntimeException
            // thrown to the caller.
            throw new RuntimeException(e);
        }
    }

    void raiseTimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String name) {
        System.out.println("Hello");
    }

    void loopTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatTime() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
