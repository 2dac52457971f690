package app.clock.probe;

/**
 * Holds no state; the spinLoop methods are identical and touch no field.
 */
public class LoopRunner {
    java.util.Date currentDate() {
        // Each call allocates a new Date set to the current time.
        return new java.util.Date();
    }

    java.util.Date currentDate2() {
        return new java.util.Date();
    }

    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        // Throws every time; getCause() returns the Exception carrying "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting2(String name) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        // Each branch test takes its own reading, so the outcome reflects up to three moments, not
        // one.
        long earliest = System.currentTimeMillis();
        if (System.currentTimeMillis() < earliest) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == earliest) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        long earliest = System.currentTimeMillis();
        if (System.currentTimeMillis() < earliest) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == earliest) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
