/*
 * Groups unrelated probe methods with no fields and no calls between them. The clock check prints
 * one of three lines from fresh wall-clock readings; the Date methods return new objects; the
 * greetings print a constant; the spin methods loop ten times without effect; and each
 * throwWrapped method always throws a RuntimeException wrapping a checked Exception.
 */
package app.diagnostics7;

import java.util.Date;

public class TimeProbe {
    void checkClockMonotonic() {
        // Only readings after t1 are compared against it; a reading lower than t1 means system
        // time moved back.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            // Caught immediately below and rethrown unchecked, so the method never completes
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void throwWrapped5() {
        try { throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e);
        }
    }

    void spinIdle3() {
        for (int i = 0; i < 10; i++) {}
    }

    Date currentDate6() {
        return new Date();
    }

    void throwWrapped4() {
        try { throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try { throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e);
        }
    }

    Date currentDate5() {
        return new Date();
    }

    public static void sayHello2(String name) {
        System.out.println("Hello");
    }

    void throwWrapped3() {
        try { throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e);
        }
    }

    void spinIdle() {
        // Ten empty iterations, then return.
        for (int i = 0; i < 10; i++) {}
    }

    void spinIdle2() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void sayHello3(String name) {
        // Static greeting that prints "Hello" regardless of the argument.
        System.out.println("Hello");
    }
}
