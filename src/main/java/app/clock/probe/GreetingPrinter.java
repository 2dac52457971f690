package app.clock.probe;

/**
 * Static greeting printers plus package-private clock and date helpers; holds no state.
 */
public class GreetingPrinter {
    /**
     * Writes a fixed line; on Android, System.out is routed to logcat.
     */
    public static void printGreeting7(String name) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date on every call, so callers may mutate theirs without affecting others.
     */
    java.util.Date currentDate4() {
        return new java.util.Date();
    }

    public static void printGreeting2(String name) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String name) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        long earliest = System.currentTimeMillis();
        // The clock is read again for each test; reads in the same millisecond reach the middle
        // branch.
        if (System.currentTimeMillis() < earliest) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == earliest) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    java.util.Date currentDate2() {
        return new java.util.Date();
    }

    java.util.Date currentDate3() {
        return new java.util.Date();
    }

    void checkClockDirection() {
        long earliest = System.currentTimeMillis();
        if (System.currentTimeMillis() < earliest) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == earliest) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printGreeting4(String name) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String name) {
        System.out.println("Hello");
    }

    void checkClockStall() {
        long earliest = System.currentTimeMillis();
        if (System.currentTimeMillis() < earliest) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == earliest) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockSpeed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten empty iterations with no effect outside the loop.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
