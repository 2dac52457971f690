package app.timing9;

import java.util.Date;

/**
 * Holds no fields; every method stands alone.
 */
public class ClockMonitor {

    void spinCycleSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    void throwWrappedError() {
        // Wrapping lets the method omit a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date per call, so changing one does not affect another caller's copy.
     */
    Date currentDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    void checkTimeOffset() {
        // The < and == tests each take a fresh reading, so up to three distinct clock values are
        // involved per call.
        long before = System.currentTimeMillis();
        // Wall-clock readings can decrease if the system time is set back.
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void spinCycleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockStability() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date nowStamp() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    void spinCycleFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
