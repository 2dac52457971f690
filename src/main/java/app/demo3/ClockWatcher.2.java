package app.demo3;

public class ClockWatcher {
    void checkTimeFlow() {
        // Millisecond resolution means two reads within the same millisecond compare equal, so
        // "stood still" is an expected outcome, not a stopped clock.
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The name argument does not affect output; only "Hello" is printed.
     */
    public static void announceHello(String name) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally; the checked Exception becomes the cause of an unchecked
     * RuntimeException so callers need not declare it.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloAgain(String name) {
        System.out.println("Hello");
    }

    /**
     * Same comparison as checkTimeFlow. A backwards result only shows if the system clock is
     * adjusted between the two reads.
     */
    void probeClockOrder() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void detectTimeReversal() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayHello(String name) {
        System.out.println("Hello");
    }

    void assertMonotonicTime() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void echoHello(String name) {
        System.out.println("Hello");
    }

    void compareClockTicks() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs exactly ten empty iterations, i from 0 to 9, and has no effect beyond that.
     */
    void idleTwice() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleThrice() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleQuad() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
