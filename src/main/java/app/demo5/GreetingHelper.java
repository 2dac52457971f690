package app.demo5;

import java.util.Date;

public class GreetingHelper {
    /**
     * Prints a fixed line; the name argument, null or not, does not change the output.
     */
    public static void greetWorld(String name) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String name) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally; callers get a RuntimeException whose getCause() is the "Failed"
     * Exception.
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printMessage(String name) {
        System.out.println("Hello");
    }

    /**
     * Each call yields a distinct Date at the current time, so changing one does not change
     * another.
     */
    Date getCurrentDateTime() {
        return new Date();
    }

    Date getDateCopy() {
        return new Date();
    }

    void failRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Three distinct clock reads: the anchor, one for the less-than test and one for the equality
     * test.
     */
    void checkClockTicks() {
        long anchor = System.currentTimeMillis();

        // Wall-clock time can go backwards after an adjustment, which is the only way this holds.
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchTimestamp() {
        return new Date();
    }

    Date readDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and changes no state.
     */
    void cycleLoop() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void iterateLoop() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void runLoop() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }


}
