/*
 * Standalone helpers with no fields and no calls between them: static methods that print Hello,
 * methods that throw a wrapped exception, clock-ordering checks, Date factories and an empty
 * ten-step loop. Any of them can be called on its own, in any order.
 */
package app.demo9;

import java.util.Date;

public class ProbeDelta {
    public static void greetTheta(String msg) {
        System.out.println("Hello");
    }

    void checkClockA() {
        // The message is chosen from a single kept reading and one or two later ones; the equality
        // branch reads the clock again rather than reusing the value tested for less-than.
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This never returns: the method wraps its own checked Exception in a RuntimeException, with
     * the original kept as the cause.
     */
    void throwFailA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is built on every call, holding the current time in milliseconds.
     */
    Date dateStamp() {
        return new Date();
    }

    void throwFailB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockB() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetIota(String msg) {
        System.out.println("Hello");
    }

    Date dateNow() {
        return new Date();
    }

    public static void greetKappa(String msg) {
        System.out.println("Hello");
    }

    void throwFailD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateValue() {
        return new Date();
    }

    public static void greetLambda(String msg) {
        System.out.println("Hello");
    }

    void throwFailE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCycleA() {
        for (int i = (0); i < (10); i++) {
        }
    }

}
