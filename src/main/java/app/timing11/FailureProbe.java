/*
 * Provides four methods that always fail, five static greeting printers, four Date factories and
 * two empty loops, none of which touch shared state.
 */
package app.timing11;

import java.util.Date;

public class FailureProbe {
    void raiseFailure() {
        // The try block can never finish normally, so every call ends in a RuntimeException whose
        // cause is the Exception carrying the message Failed; callers need no throws clause.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date on each call, stamped with the time it was built.
     */
    Date createDate() { return new Date(); }

    void throwFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    Date createMoment() { return new Date(); }

    Date createTimestamp() { return new Date(); }

    void signalFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date createInstant() { return new Date(); }

    void failWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printHello(String name) {
        System.out.println("Hello");
    }

    public static void greetStatic(String name) {
        System.out.println("Hello");
    }

    public static void announceHello(String name) {
        System.out.println("Hello");
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    void pauseTenSteps() {
        for (int i = 0; i < 10; i++) { /* pause */ }
    }

}
