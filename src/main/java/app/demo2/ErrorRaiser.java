/*
 * Collects methods that fail on purpose by wrapping a checked exception, alongside clock-ordering
 * checks, console greetings and empty ten-step loops. The class has no fields, so calls neither
 * depend on nor change one another.
 */
package app.demo2;

public class ErrorRaiser {
    /**
     * Control always reaches the catch, which keeps the original Exception as the cause. getCause
     * on the thrown RuntimeException returns it, and its message reads java.lang.Exception:
     * Failed.
     */
    void raiseErrorOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapErrorOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowErrorOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three separate clock reads decide the branch. For reads 500, 501, 501 the first test fails,
     * the second compares 501 with 500 and fails, and the forward message prints.
     */
    void checkErrorDirection() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayErrorHello(String name) {
        System.out.println("Hello");
    }

    void checkErrorStall() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceErrorHello(String name) {
        System.out.println("Hello");
    }

    public static void logErrorHello(String name) {
        System.out.println("Hello");
    }

    void failErrorOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations, with i going from 0 to 9.
     */
    void spinErrorOnce() {
        for (int i = 0; i < 10; i++) {
            // Nothing
        }
    }

    void spinErrorTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Nothing
        }
    }

    void spinErrorIdle() {
        for (int i = 0; i < 10; i++) {
            // Nothing
        }
    }

    void spinErrorLoop() {
        for (int i = 0; i < 10; i++) {
            // Nothing
        }
    }

    void spinErrorPoll() {
        for (int i = 0; i < 10; i++) {
            // Nothing
        }
    }

    void spinErrorWait() {
        for (int i = 0; i < 10; i++) {
            // Nothing
        }
    }
}
