/*
 * Groups independent console helpers: clock-order checks that read System.currentTimeMillis up to
 * three times and print one of three messages, static printers that write a fixed greeting,
 * methods that always throw a RuntimeException wrapping a checked Exception, factories returning a
 * new Date for the current moment, and two empty counting loops. The methods share no fields and
 * can be called in any order.
 */
package app.diagnostics6;

import java.util.Date;

public class ClockPrinter {

    /**
     * Takes a first reading, then compares a second reading against it; the equality test makes a
     * third read, so with before 1000 and later reads of 1000 then 1001 the output is the forward
     * message, not the stood-still one.
     */
    void checkClockHealth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Prints Hello whatever name holds, including null, since the argument is never read.
     */
    public static void printWelcome(String name) { System.out.println("Hello"); }

    /**
     * Callers receive a RuntimeException whose cause is the checked Exception with message Failed;
     * no throws clause is needed.
     */
    void throwOmegaFault() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printGoodbye(String name) { System.out.println("Hello"); }

    void throwSigmaFault() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDateTime() { return new Date(); }

    void checkClockSync() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date buildDateTime() { return new Date(); }

    void checkClockLag() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printNotice(String name) { System.out.println("Hello"); }

    Date makeDateTime() { return new Date(); }

    void checkClockOffset() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockRate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns.
     */
    void spinOne() { for (int i = 0; i < 10; i++) { } }

    void spinTwo() { for (int i = 0; i < 10; i++) { } }

}
