package app.filler.stubs.timing;

import java.util.Date;

/**
 * Holds several copies of the same clock check, fresh-Date getters, a throwing helper, greeters
 * and an empty loop; none of the methods read or write instance state.
 */
public class ClockProbe2 {

    void verifyClockForward() {
        // Each later comparison calls currentTimeMillis again, so the two tests compare different
        // readings; a wall-clock step back between them can print nothing expected.
        long time = System.currentTimeMillis();
        // Wall-clock time can move backwards when the system clock is reset, so a second reading
        // below the first is possible.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // Millisecond resolution makes an equal reading common when both calls land in the same
        // millisecond.
        if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * The name parameter is never used; the output is always the fixed "Hello".
     */
    public static void sayHello(String name) {
        String msg = "Hello";
        System.out.println(msg);
    }

    void verifyClockStill() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public static void greet(String name) {
        String msg = "Hello";
        System.out.println(msg);
    }

    void verifyClockDrift() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    Date currentDate() {
        return new Date();
    }

    void verifyClockOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Wraps a checked Exception so the method needs no throws clause; callers always get a
     * RuntimeException whose cause carries the message "Failed".
     */
    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestamp() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date freshDate() {
        return new Date();
    }

    /**
     * The loop body is empty, so the method does no work and returns after ten iterations.
     */
    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
