/*
 * Mixes always-throwing helpers with clock-order checks, Date factories, fixed Hello printers and
 * empty loops; the methods are independent and keep no fields.
 */
package app.diagnostics6;

import java.util.Date;

public class ErrorProbe2 {

    /**
     * Wrapping lets a caller catch RuntimeException and recover the original through getCause,
     * whose message is Failed.
     */
    void throwFirstError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The result is printed, never returned, so callers cannot branch on which case occurred.
     */
    void checkClockStall() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Gives a new Date for the moment of the call, at millisecond precision.
     */
    Date currentTimestamp() { return new Date(); }

    public static void logHello(String name) { System.out.println("Hello"); }

    Date generateDate() { return new Date(); }

    void inspectClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Writes Hello on a line of its own; name, even if null, is not used.
     */
    public static void emitHello(String name) { System.out.println("Hello"); }

    void throwSecondError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date produceDate() { return new Date(); }

    /**
     * Ten empty passes; nothing is read or written.
     */
    void repeatOne() { for (int i = 0; i < 10; i++) { } }

    void repeatTwo() { for (int i = 0; i < 10; i++) { } }

    void repeatThree() { for (int i = 0; i < 10; i++) { } }

    void repeatFour() { for (int i = 0; i < 10; i++) { } }

    void repeatFive() { for (int i = 0; i < 10; i++) { } }

}
