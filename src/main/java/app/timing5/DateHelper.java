/*
 * Provides three Date factories, six clock-order checks, four always-throwing methods and two
 * static greeters, with no fields shared between them. The clock checks read
 * System.currentTimeMillis up to three times and print a single verdict. The throwing methods turn
 * a locally raised checked exception into an unchecked one, so callers need no catch or throws
 * clause.
 */
package app.timing5;

import java.util.Date;

public class DateHelper {

    /**
     * Each call captures the current time in a new Date; a caller may mutate the result without
     * affecting later calls.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    /**
     * The first reading is the reference. The "earlier" branch compares it with a second reading,
     * and the "equal" branch with a third. So the middle message prints only if that third reading
     * still matches the reference.
     */
    void checkTimeDirection() {
        var benchmarkStart = System.currentTimeMillis();
        // Returns right after printing, so the "equal" test and the final message are skipped on
        // this path.
        if (System.currentTimeMillis() < benchmarkStart) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == benchmarkStart) {
            // Example: a reference of 5000, a second read of 5000 (not less) and a third read of
            // 5000 lead here. A third read of 5001 would fall through to the forward message
            // instead.
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void checkTimeDirection2() {
        var benchmarkStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < benchmarkStart) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == benchmarkStart) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void checkTimeDirection3() {
        var benchmarkStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < benchmarkStart) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == benchmarkStart) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void checkTimeDirection4() {
        var benchmarkStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < benchmarkStart) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == benchmarkStart) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void checkTimeDirection5() {
        var benchmarkStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < benchmarkStart) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == benchmarkStart) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void checkTimeDirection6() {
        var benchmarkStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < benchmarkStart) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == benchmarkStart) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * The try block always throws, so control goes straight to the catch. The method therefore
     * always exits with a RuntimeException.
     */
    void throwWrappedFailure() {
        try {
            // A checked Exception carrying the message "Failed"; it is caught by the handler just
            // below and never leaves the method as-is.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Keeps the original as the cause. Callers catching RuntimeException can read
            // getCause().getMessage() to get "Failed".
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static and stateless; each call prints one "Hello" line to System.out.
     */
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    public static void sayHello2(String name) {
        System.out.println("Hello");
    }

}
