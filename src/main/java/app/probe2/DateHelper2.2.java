package app.probe2;

import java.util.Date;

public class DateHelper2 {
    /**
     * Never returns. The original exception stays reachable through getCause().
     */
    void throwWrappedRho() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSigmaTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTau() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedUpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The argument is not read.
     */
    public static void sayHelloPhi(String name) {
        System.out.println("Hello");
    }

    void throwWrappedChi() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloPsi(String name) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh mutable Date on each call, set to the current time.
     */
    Date currentDateIota() {
        return new Date();
    }

    public static void sayHelloOmega(String name) {
        System.out.println("Hello");
    }

    Date currentDateKappa() {
        Date when = new Date();
        return when;
    }

    Date currentDateLambda() {
        Date when = new Date();
        return when;
    }

    Date currentDateMu() {
        Date when = new Date();
        return when;
    }

    /**
     * An empty loop with no side effects.
     */
    void spinPiLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinXiLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOmicronLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
