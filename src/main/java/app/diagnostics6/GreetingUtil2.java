/*
 * Alongside two greeting printers it holds five clock-order checks, two methods that throw a
 * wrapped exception, one Date factory and five empty ten-step loops. No state is shared, so any
 * method can be called alone.
 */
package app.diagnostics6;

import java.util.Date;

public class GreetingUtil2 {

    /**
     * The output is Hello for every argument; the parameter is accepted but not read.
     */
    public static void printHelloNine(String name) { System.out.println("Hello"); }

    /**
     * The three outcomes are exclusive: less than the first reading, equal to it on a fresh read,
     * or otherwise forward.
     */
    void checkClockCycle() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Control never returns normally from here.
     */
    void throwFailureThree() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * A new instance per call, so keeping the result freezes the time it records.
     */
    Date makeCurrentDate() { return new Date(); }

    void checkClockPulse() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockPeriod() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockSpan() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printHelloTen(String name) { System.out.println("Hello"); }

    /**
     * Because the clock is read up to three times, one call can see time advance between tests and
     * print forward even after an equal second read.
     */
    void checkClockSpread() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwFailureFour() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Counter runs 0 through 9; the body is empty.
     */
    void iterateOne() { for (int i = 0; i < 10; i++) { } }

    void iterateTwo() { for (int i = 0; i < 10; i++) { } }

    void iterateThree() { for (int i = 0; i < 10; i++) { } }

    void iterateFour() { for (int i = 0; i < 10; i++) { } }

    void iterateFive() { for (int i = 0; i < 10; i++) { } }

}
