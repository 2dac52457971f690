package app.clock3;

import java.util.Date;

/**
 * Holds loop, clock and failure helpers; none of them reads or changes instance state.
 */
public class ClockProbe {
    void tickTen() {
        // The loop runs exactly ten times and leaves no result, so the method has no effect beyond
        // the time spent.
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void countToTen() {
        for (int count = 0; count < 10; count++) {
            // no-op
        }
    }
    void checkClock() {
        // Wall-clock milliseconds can be set backwards, so the first branch is reachable.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockJump() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrapped() {
        // The method always throws a RuntimeException whose cause is a checked Exception with the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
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
    Date nowDate() {
        // A new instance holds the moment of this call, so two calls can differ.
        return new Date();
    }
    /**
     * The name is not used, so null is accepted and the output is always "Hello".
     */
    public static void sayHello(String name) {
        System.out.println("Hello");
    }
    public static void sayGreeting(String fname) {
        System.out.println("Hello");
    }
    public static void printHello(String name) {
        System.out.println("Hello");
    }
    public static void greetUser(String name) {
        System.out.println("Hello");
    }
}
