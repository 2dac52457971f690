/*
 * Collects independent static greeting printers, current-time Date factories, clock checks,
 * methods that wrap a thrown checked Exception in a RuntimeException, and one empty loop. The
 * class declares no fields, so calls share no state and can run in any order; the only outside
 * object touched is System.out.
 */
package app.probe2;

import java.util.Date;

public class HelloUtil {
    /**
     * Writes Hello followed by the platform line separator to System.out; name plays no part.
     */
    public static void sayHelloAlpha(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloBeta(String name) {
        System.out.println("Hello");
    }

    /**
     * Classifies the clock into three outcomes. A second reading below t0 means the clock moved
     * back, and a third reading equal to t0 means no millisecond has passed. Anything else falls
     * to the moving-forward line.
     */
    void checkClockSteady() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockGrowing() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the moment of the call; two calls within the same millisecond yield
     * equal but distinct objects.
     */
    Date currentDateAlpha() {
        return new Date();
    }

    void checkClockLinear() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateBeta() {
        return new Date();
    }

    void checkClockSequence() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloGamma(String name) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally; the wrapped cause keeps the original Exception and its stack trace
     * for callers that unwrap it.
     */
    void throwWrappedOmega() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSigma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloDelta(String name) {
        System.out.println("Hello");
    }

    void throwWrappedTheta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloEpsilon(String name) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, then returns without side effects.
     */
    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
}
