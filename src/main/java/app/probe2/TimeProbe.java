/*
 * Holds clock checks that compare later System.currentTimeMillis readings with a first one and
 * print one of three lines. It also has methods that throw a checked Exception and rethrow it as a
 * RuntimeException, a fixed greeting printer, and several loops that count to ten with empty
 * bodies. It imports nothing and keeps no fields.
 */
package app.probe2;

public class TimeProbe {
    /**
     * If the wall clock is set back between reads, for example before 2000 and a second reading
     * 1990, the first branch prints the time-travelling line. Otherwise a separate third reading
     * decides between the other two lines.
     */
    void checkClockReverses() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockNotStalled() {
        final long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String name)
    {
        System.out.println("Hello");
    }

    /**
     * Behaves like the other wrapping methods: the thrown RuntimeException carries the Exception
     * as its cause and java.lang.Exception: Failed as its message.
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockHoldsSteady() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no effect besides elapsed time.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimesAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimesMore() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyWaitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopNoOp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
