/*
 * Holds independent helpers with no shared fields, so call order never matters: Date getters read
 * the clock at call time, failure methods always throw, static greeters print one fixed line, and
 * loops count ten times with no effect.
 */
package app.diagnostics8;

import java.util.Date;

public class ChronoProbe {

    Date dateSpare() {
        return new Date();
    }

    void throwOnApp() {
        // The checked exception is caught at once and rethrown as the cause of a RuntimeException,
        // so callers need no throws clause and can recover the original through getCause().
        try { throw new Exception("Failed"); } catch (Exception x) { throw new RuntimeException(x); }
    }

    Date dateOfCheck() {
        return new Date();
    }

    Date dateOfUpdate() {
        return new Date();
    }

    public static void greetMark(String name) {
        System.out.println("Hello");
    }

    void failOnRevision() {
        try { throw new Exception("Failed"); } catch (Exception x) { throw new RuntimeException(x); }
    }

    Date dateOfOrder() {
        return new Date();
    }

    Date dateOfAudit() {
        return new Date();
    }

    public static void greetSpare(String name) {
        System.out.println("Hello");
    }

    public static void greetBack(String name) {
        System.out.println("Hello");
    }

    Date dateOfRead() {
        return new Date();
    }

    public static void greetFinal(String name) {
        System.out.println("Hello");
    }

    void loopOverSteps() {
        for (int i = 0; i < 10; i++) { }
    }

    void loopOverCounts() {
        for (int i = 0; i < 10; i++) { }
    }

    void loopOverRange() {
        for (int i = 0; i < 10; i++) { }
    }
}
