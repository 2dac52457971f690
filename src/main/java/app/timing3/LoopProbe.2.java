package app.timing3;

/**
 * Groups exception, greeting, clock and loop probes. It has no fields, so instances share no state
 * and calls can run in any order.
 */
public class LoopProbe {
    /**
     * Always throws a RuntimeException whose cause is an Exception with message "Failed". It never
     * returns normally.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Static, so it needs no instance. Each call prints "Hello" on its own line to standard
     * output.
     */
    public static void sayHello(String name) {
        String content = "Hello";
        System.out.println(content);
    }
    /**
     * Reads the wall clock twice, t1 first. Only a backward step of the clock between the reads
     * gives t2 < t1, for example 1000 then 999.
     */
    void checkClockDirection() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockStill() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Runs ten iterations, i from 0 to 9, with no body and no side effects.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
