package app.clock2;

import java.util.Date;

/**
 * Nine methods here always throw and never return. Each wraps a new checked Exception("Failed") in
 * a RuntimeException.
 */
public class FailureProbe {
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    public static void greet(String n) {
        System.out.println("Hello");
    }

    /**
     * The greeting methods print "Hello" no matter what string, or null, is passed.
     */
    public static void sayHi(String userName) {
        System.out.println("Hello");
    }

    void checkTimeOrder() {
        long earlier = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        // This is true only when the wall clock stepped backwards between the two calls.
        if (later < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDrift() {
        long o1 = System.currentTimeMillis();
        long o2 = System.currentTimeMillis();
        if (o2 < o1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == o1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long aa = System.currentTimeMillis();
        long ab = System.currentTimeMillis();
        if (ab < aa) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == aa) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStill() {
        long h1 = System.currentTimeMillis();
        long h2 = System.currentTimeMillis();
        if (h2 < h1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == h1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a separate new Date, so changing one result does not change another.
     */
    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * This always throws. Because try and catch are in the same method, the catch block always
     * runs and rethrows.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the name, this also wraps: getCause() on the thrown RuntimeException returns the
     * "Failed" Exception.
     */
    void throwUnwrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is the same pattern again. Callers that catch RuntimeException get every one of these
     * failures.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
