/*
 * Holds five fixed Hello printers and five clock-order checks, plus one always-throwing method,
 * one Date factory and three empty loops. Each check compares fresh System.currentTimeMillis
 * readings against a first one and prints a single line; the printers ignore their argument.
 * Nothing is shared between methods, so call order does not matter.
 */
package app.diagnostics6;

import java.util.Date;

public class PrinterHelper {

    /**
     * If the system clock is adjusted backwards after before is taken, the first test sees a
     * smaller value and prints the time-travel line.
     */
    void compareClockTimes() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void compareClockReadings() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Callable statically with any string, including null, because the parameter is never
     * dereferenced.
     */
    public static void printHelloOne(String name) { System.out.println("Hello"); }

    public static void printHelloTwo(String name) { System.out.println("Hello"); }

    public static void printHelloThree(String name) { System.out.println("Hello"); }

    public static void printHelloFour(String name) { System.out.println("Hello"); }

    void checkClockAdvance() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printHelloFive(String name) { System.out.println("Hello"); }

    void checkClockGap() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The constructor taking only a cause is used, so the RuntimeException's message comes from
     * the cause and getMessage returns java.lang.Exception: Failed.
     */
    void throwWrappedFault() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date makeDateStamp() { return new Date(); }

    void checkClockDelta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Empty ten-step loop.
     */
    void tickOne() { for (int i = 0; i < 10; i++) { } }

    void tickTwo() { for (int i = 0; i < 10; i++) { } }

    void tickThree() { for (int i = 0; i < 10; i++) { } }

}
