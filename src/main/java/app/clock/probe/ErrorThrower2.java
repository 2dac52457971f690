/*
 * Package-private helpers with no fields, so they share no state and need no call order. The throw
 * methods raise a checked Exception and rethrow it wrapped in a RuntimeException, so callers see
 * an unchecked error with the original as its cause. The clock checks save one
 * System.currentTimeMillis() reading, compare it with later readings and print one of three
 * messages. The rest build a Date, print a greeting or run an empty ten-pass loop.
 */
package app.clock.probe;

import java.util.Date;

public class ErrorThrower2 {
    void throwWrappedIssue() {
        try {
            // Every call ends here: the catch below turns this checked Exception into an unchecked
            // one, so the method needs no throws clause and never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder() {
        // Each test below reads the clock again, so the equality test sees a third reading rather
        // than the one the first test compared. For example, with before=1000, a second read of
        // 1000 fails the less-than test, and a third read of 1001 fails equality, so the forward
        // message prints.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedReason() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    Date createDate() {
        // Each call returns a new instance holding the time of construction in milliseconds since
        // the epoch.
        return new Date();
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    void runTenIterations() {
        // Counts i from 0 through 9 with an empty body, so the call returns after ten passes
        // without touching any state.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
