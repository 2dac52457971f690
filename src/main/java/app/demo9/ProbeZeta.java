/*
 * Independent helpers with no fields: static methods that print Hello, methods that throw a
 * wrapped exception, Date factories, a clock-ordering check and empty ten-step loops. Nothing is
 * shared between them and no call order is required.
 */
package app.demo9;

import java.util.Date;

public class ProbeZeta {
    void checkClockA() {
        // The equality test takes its own clock reading, separate from the one used in the
        // less-than test.
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetSigma(String msg) {
        System.out.println("Hello");
    }

    public static void greetTau(String msg) {
        System.out.println("Hello");
    }

    public static void greetPrime(String msg) {
        System.out.println("Hello");
    }

    /**
     * Throws unconditionally; the wrapping lets a checked Exception leave a method without a
     * throws clause.
     */
    void throwFailA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateStamp() {
        return new Date();
    }

    void throwFailC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateNow() {
        return new Date();
    }

    Date dateValue() {
        return new Date();
    }

    Date dateCreated() {
        return new Date();
    }

    public static void greetPhi(String msg) {
        System.out.println("Hello");
    }

    Date dateLatest() {
        return new Date();
    }

    void spinCycleA() {
        for (int i = (0); i < (10); i++) {
        }
    }

    void spinCycleB() {
        for (int i = (0); i < (10); i++) {
        }
    }

}
