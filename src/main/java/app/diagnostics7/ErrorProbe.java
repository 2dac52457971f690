/*
 * Holds unrelated probe methods that keep no fields and never call one another. The clock checks
 * compare fresh currentTimeMillis readings against a first reading and print one of three lines.
 * The date methods hand back new Date objects, sayHello prints a constant, the spin methods loop
 * ten times doing nothing, and each throwWrapped method always throws a RuntimeException wrapping
 * a checked Exception.
 */
package app.diagnostics7;

import java.util.Date;

public class ErrorProbe {
    void throwWrapped3() {
        // Never returns normally: the catch block receives the Exception just thrown and wraps it,
        // keeping it reachable through getCause().
        try { throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void spinIdle2() {
        // Ten iterations, i = 0 through 9, with no side effects; the loop exits when i reaches 10.
        for (int i = 0; i < 10; i++) {}
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrapped2() {
        try { throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e);
        }
    }

    void spinIdle3() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockMonotonic() {
        // Readings are compared in order: less than t1 first, then equal, otherwise later; each
        // comparison uses its own call, not a stored value.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped4() {
        try { throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e);
        }
    }

    void throwWrapped5() {
        try { throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e);
        }
    }

    public static void sayHello(String name) {
        // The name argument is ignored, so every call prints the same line.
        System.out.println("Hello");
    }

    void checkClockMonotonic4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // Returns a new mutable Date each time; nothing is cached between calls.
        return new Date();
    }

    void throwWrapped() {
        // Callers must catch RuntimeException, or let it propagate, because this method ends by
        // throwing on every call.
        try { throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e);
        }
    }
}
