/*
 * Groups small helpers with no shared state. Several methods compare two wall-clock readings and
 * print which way time moved. Static helpers print a fixed greeting, one method always throws a
 * wrapped exception, and a few run ten-step loops with empty bodies. No method depends on another
 * having run first, none keeps results between calls, and all output goes to standard output.
 */
package app.timing4;

public class ClockCheckUtils {
    public static void printHello(String ok) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the original through
     * getCause().
     */
    void throwInitProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTickOrder() {
            // Each comparison below takes its own fresh reading rather than reusing one, so the
            // two tests may see different times. For example, with ts 1000, a first re-read of
            // 1000 fails the less-than test, a second re-read of 1001 fails equality, and the
            // forward message prints.
            long ts = System.currentTimeMillis();
            // Reachable only if the wall clock is set back between readings, since
            // currentTimeMillis follows system time and is not monotonic.
            if (System.currentTimeMillis() < ts) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == ts) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    void checkTickSpeed() {
            long ts = System.currentTimeMillis();
            if (System.currentTimeMillis() < ts) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == ts) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    public static void printHello2(String ok) {
        System.out.println("Hello");
    }

    void checkTimeOrder() {
            long ts = System.currentTimeMillis();
            if (System.currentTimeMillis() < ts) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == ts) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    void checkClockRate() {
            long ts = System.currentTimeMillis();
            if (System.currentTimeMillis() < ts) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == ts) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    public static void printHello3(String ok) {
        System.out.println("Hello");
    }

    void checkMonotonic() {
            long ts = System.currentTimeMillis();
            if (System.currentTimeMillis() < ts) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == ts) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    void checkWallClock() {
            long ts = System.currentTimeMillis();
            if (System.currentTimeMillis() < ts) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == ts) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    public static void printHello4(String ok) {
        System.out.println("Hello");
    }

    void countFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countEight() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
