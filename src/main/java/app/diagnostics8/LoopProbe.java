/*
 * Provides field-free helpers: several static greeters, Date getters, two methods that always
 * throw, one wall-clock check and four loops that spin ten times. Nothing is shared between them,
 * so they can be called in any order or concurrently.
 */
package app.diagnostics8;

import java.util.Date;

public class LoopProbe {

    void throwOnCall() {
        // Callers see only a RuntimeException. The original checked Exception, with message
        // "Failed", is kept as its cause.
        try { throw new Exception("Failed"); } catch (Exception x) { throw new RuntimeException(x); }
    }

    Date dateOfLoop() {
        return new Date();
    }

    public static void greetLoop(String name) {
        System.out.println("Hello");
    }

    void failSpare() {
        try { throw new Exception("Failed"); } catch (Exception x) { throw new RuntimeException(x); }
    }

    public static void greetOnce(String name) {
        System.out.println("Hello");
    }

    public static void greetTwice(String name) {
        System.out.println("Hello");
    }

    public static void greetSpare(String name) {
        System.out.println("Hello");
    }

    public static void greetFourth(String name) {
        System.out.println("Hello");
    }

    Date dateSpare() {
        return new Date();
    }

    Date dateOfEnd() {
        return new Date();
    }

    void checkClockSpare() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == checkpoint) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void spinForTen() {
        // The loop variable runs 0 through 9 and the check fails at 10. The empty body leaves no
        // result and no side effect.
        for (int i = 0; i < 10; i++) { }
    }

    void spinForCount() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinForSteps() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinForItems() {
        for (int i = 0; i < 10; i++) { }
    }
}
