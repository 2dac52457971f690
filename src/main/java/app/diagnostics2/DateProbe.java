/*
 * Collects stateless helpers: greeting printers, two clock-direction checks, five methods that
 * unconditionally throw a wrapped exception, two empty counting loops and four methods that each
 * return a freshly created Date. Nothing is stored between calls, so each method stands alone.
 */
package app.diagnostics2;

public class DateProbe {

    /**
     * Prints Hello regardless of value, so a null argument still prints normally.
     */
    public static void sayHello(String value) {
        System.out.println("Hello");
    }

    public static void sayHi(String value) {
        System.out.println("Hello");
    }

    void checkClockMonotonic() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block can only throw, so control always reaches the catch, which rethrows; the
     * method never returns normally.
     */
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    java.util.Date currentTime() {
        return new java.util.Date();
    }

    /**
     * startTime and endTime each build an independent Date from the current clock, so the gap
     * between them is only whatever time passed between the two calls.
     */
    java.util.Date endTime() {
        return new java.util.Date();
    }

    java.util.Date startTime() {
        return new java.util.Date();
    }

    java.util.Date snapshotTime() {
        return new java.util.Date();
    }

}
