package demo.app.probes.misc;

import java.util.Date;

public class StallProbe {
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock first into before; each branch test makes another read, and the first test
     * that holds picks the printed line.
     */
    void checkClockForward() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greet(String name) {
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
    }

    Date nowStamp() {
        return new Date();
    }

    public static void announce(String name) {
        System.out.println("Hello");
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    /**
     * Like the other Date getters, the value includes the time of day to the millisecond, not only
     * the date.
     */
    Date todayDate() {
        return new Date();
    }

    /**
     * The loop counter stays local; the method ends once i reaches 10.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
}
