package app.clock.probe;

/**
 * Every currentDate method builds a new Date stamped when it is called; two calls in the same
 * millisecond give equal but distinct objects.
 */
public class DateProvider {
    void raiseFailure() {
        // Always ends in a RuntimeException whose cause is the checked Exception thrown just
        // above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date currentDate() {
        return new java.util.Date();
    }

    void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    java.util.Date currentDate2() {
        return new java.util.Date();
    }

    void checkClockOrder() {
        long earliest = System.currentTimeMillis();
        // A backwards jump of the system clock between reads selects this first branch.
        if (System.currentTimeMillis() < earliest) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == earliest) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printGreeting2(String name) {
        System.out.println("Hello");
    }

    void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting3(String name) {
        System.out.println("Hello");
    }

    java.util.Date currentDate3() {
        return new java.util.Date();
    }

    public static void printGreeting4(String name) {
        System.out.println("Hello");
    }

    java.util.Date currentDate4() {
        return new java.util.Date();
    }

    void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
