/*
 * Collects diagnostic helpers with no shared state. Two methods turn a thrown Exception into a
 * RuntimeException, four static methods print a fixed greeting, and four return the current time
 * as a new Date. Two compare clock readings and print the result, and three run empty counting
 * loops.
 */
package app.timing13;

import java.util.Date;

public class DiagnosticsRunner {
    void throwDiagnosticError() {
        try {
            // The exception is caught in the same method, so callers only ever see the wrapping
            // RuntimeException, with this one as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayDiagnosticHello(final String who) {
        System.out.println("Hello");
    }

    void checkDiagnosticClock() {
        // The earlier-than branch needs the wall clock to move back between reads, as when the
        // system time is set back. Otherwise the equality test decides, using yet another fresh
        // read.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayDiagnosticGreeting(final String who) {
        System.out.println("Hello");
    }

    public static void sayDiagnosticWelcome(final String who) {
        System.out.println("Hello");
    }

    public static void displayDiagnostic(final String who) {
        System.out.println("Hello");
    }

    Date getDiagnosticDate() {
        return new Date();
    }

    void throwDiagnosticFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDiagnosticTime() {
        return new Date();
    }

    Date getDiagnosticStamp() {
        return new Date();
    }

    Date getDiagnosticInstant() {
        return new Date();
    }

    void checkDiagnosticFlow() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseDiagnostic() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitDiagnostic() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void resumeDiagnostic() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
