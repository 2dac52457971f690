package filler.demo.misc.samples;

/**
 * Holds no fields, so every method can be called on any instance in any order.
 */
public class ClockHelper4 {
    /*
     * Prints a fixed greeting.
     */
    public static void sayHello(String name) {
        // The printed text is fixed, so a null name is accepted.
        System.out.println("Hello");
    }

    /*
     * Prints a fixed greeting.
     */
    public static void greetUser(String name) {
        System.out.println("Hello");
    }

    /*
     * Wraps an exception as a runtime exception
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // The catch always receives the exception thrown just above, so this method never
            // returns normally; the original is kept as the cause.
            throw new RuntimeException(e);
        }
    }

    /*
     * Prints a fixed greeting.
     */
    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    /*
     * Prints a fixed greeting.
     */
    public static void broadcastHello(String name) {
        System.out.println("Hello");
    }

    /*
     * Prints a fixed greeting.
     */
    public static void announceHello(String name) {
        System.out.println("Hello");
    }

    /*
     * Wraps an exception as a runtime exception
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /*
     * Checks if the system clock seems monotonic; each comparison reads the clock again.
     */
    void checkClockDrift() {
        // currentTimeMillis follows the wall clock, which can be set back, so the first branch can
        // be taken.
        long instanceA = System.currentTimeMillis();
        // The second and third reads may differ: 1000, then 1000, then 1001 skips both tests and
        // prints the last message.
        if (System.currentTimeMillis() < instanceA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instanceA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /*
     * Wraps an exception as a runtime exception
     */
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /*
     * Checks if the system clock was static; each comparison reads the clock again.
     */
    void checkClockStall() {
        long p1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < p1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == p1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /*
     * Checks if the system clock advances forward; each comparison reads the clock again.
     */
    void verifyClockOrder() {
        // Same three-read pattern as checkClockDrift; the output depends on timing, not on any
        // state.
        long checkpointA = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpointA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /*
     * Wraps an exception as a runtime exception
     */
    void signalError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /*
     * Loops through a fixed count.
     */
    void spinTenTimes() {
        // Runs ten times, 0 through 9, and changes nothing.
        for (int p = 0; p < 10; p++) {
            // nothing
        }
    }

    /*
     * Loops through a fixed count.
     */
    void pauseTenTimes() {
        for (int pass = 0; pass < 10; pass++) {
            // skip
        }
    }

    /*
     * Loops through a fixed count.
     */
    void countToTen() {
        for (int q = 0; q < 10; q++) {
            // nothing
        }
    }
}
