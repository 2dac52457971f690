/*
 * Gathers stateless helpers that can be called in any order: Date factories, static greeters that
 * print a fixed line, empty counting loops, and six throwFailure variants that each end by
 * throwing a RuntimeException built around a checked Exception.
 */
package app.demo9;

import java.util.Date;

public class GreetingPrinter2 {
    Date currentDate3() {
        // Returns a separate Date set to the time of the call.
        return new Date();
    }

    public static void sayHello3(String name) {
        System.out.println("Hello");
    }

    void throwFailure6() {
        try {
            // Caught at once and rethrown wrapped, so the method declares no checked exception and
            // never completes normally; getCause() on the thrown exception gives back this one.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        // i counts 0 through 9 over an empty body; the method has no result.
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) ;
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void sayHello(String name) {
        // Ignores no state and prints the same line each time.
        System.out.println("Hello");
    }

    public static void sayHello2(String name) {
        System.out.println("Hello");
    }

    Date currentDate2() {
        return new Date();
    }
}
