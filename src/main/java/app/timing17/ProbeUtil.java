/*
 * Standalone probes with no shared state. Most take a clock reading and compare it with later
 * readings, printing one of three verdicts. The rest print Hello regardless of input, throw a
 * checked exception wrapped in a RuntimeException, return the current Date, or run an empty
 * ten-step loop.
 */
package app.timing17;

import java.util.Date;

public class ProbeUtil {
    void checkTimeOrder() {
        long systemTime2 = System.currentTimeMillis();
        // This test and the equality test each call currentTimeMillis again. For example, saved
        // 500, then 500 here, then 501 there: neither test matches, so the moving-forward line
        // prints.
        if (System.currentTimeMillis() < systemTime2)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == systemTime2)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeRecord() {
        long systemTime9 = System.currentTimeMillis();
        // Identical logic with its own saved reading; only one of the three lines prints per call.
        if (System.currentTimeMillis() < systemTime9)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == systemTime9)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeTrend() {
        long systemTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == systemTime1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeLapse() {
        long systemTime0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == systemTime0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeDrift() {
        long systemTime5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime5)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == systemTime5)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void sayHello(String msg) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            // Always ends in a RuntimeException; the catch below wraps this Exception as its
            // cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            // Same wrap-and-rethrow path, ending in an unchecked exception with cause message
            // Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String msg) {
        // Prints Hello; msg plays no part.
        System.out.println("Hello");
    }

    Date currentDate() {
        // Returns a newly built Date for the present moment.
        return new Date();
    }

    void checkTimeState() {
        long systemTime10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime10)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == systemTime10)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void showHello(String msg) {
        System.out.println("Hello");
    }

    void busyLoop() {
        // Empty-bodied ten-step count that leaves no state behind.
        for (int i11 = 0; i11 < 10; i11++) ;
    }

    void idleSpinLoop() {
        for (int i6 = 0; i6 < 10; i6++) ;
    }

    void pauseLoop() {
        // Another loop whose only work is moving its counter to 10.
        for (int i10 = 0; i10 < 10; i10++) ;
    }
}
