/*
 * Supplies independent timing helpers with no fields: getters that each build a new Date for the
 * moment of the call, clock checks that print which way time appears to move, methods that always
 * throw a wrapped exception, static Hello printers and short empty loops.
 */
package app.timing19;

import java.util.Date;

public class TimerHelper {
    Date getCreationDate() { return new Date(); }

    void throwRuntimeWrap() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkTimeDirection() {
        // Reads the clock once into t1 and again in each test, so up to three readings decide the
        // message.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void wrapAndThrow() {
        // Always throws RuntimeException; the catch wraps the checked Exception so no throws
        // clause is needed.
        try {
            throw new Exception ("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Output is Hello whatever n holds, null included.
     */
    public static void printHello (String n) { System.out.println ("Hello"); }

    Date getStartDate() { return new Date(); }

    Date getEndDate() { return new Date(); }

    Date getLastDate() { return new Date(); }

    Date getExpiryDate() { return new Date(); }

    public static void printGreeting (String n) { System.out.println ("Hello"); }

    void checkTimeStalled() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeProgress() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printSalute (String n) { System.out.println ("Hello"); }

    void waitLoop() {
        // Ten empty iterations with no effect.
        for (int i = 0; i < 10; i++) {}
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

}
