/*
 * Collects helpers without shared state. Several throw a RuntimeException wrapping a checked
 * Exception, two return a new Date, one prints a fixed greeting, one compares clock readings, and
 * several run ten-step loops with empty bodies.
 */
package app.demo4;

import java.util.Date;

public class LoopBench {
    
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The try always throws, so this line is always reached, and the method never
            // completes normally.
            throw new RuntimeException(ex);
        }
    }

    Date makeDateNow() {
        // Each call returns a new Date holding the time of the call.
        return new Date();
    }

    void throwWrappedOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greetUser(String message) {
        System.out.println("Hello");
    }

    Date generateDate() {
        return new Date();
    }

    void checkClockTwice() {
        // Only the first reading is stored; each condition calls the clock again.
        long early = System.currentTimeMillis();
        if (System.currentTimeMillis() < early) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == early) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void loopOverTen() {
        // The loop counts i from 0 to 9 and changes nothing.
        for (int i = 0; i < 10; i++) {
            // Это просто пустой цикл!
        }
    }

    void loopThroughTen() {
        for (int i = 0; i < 10; i++) {
            // Это просто пустой цикл!
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Это просто пустой цикл!
        }
    }

    void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Это просто пустой цикл!
        }
    }

    void walkTenSteps() {
        for (int i = 0; i < 10; i++) {
            // Это просто пустой цикл!
        }
    }

    void runTenIterations() {
        for (int i = 0; i < 10; i++) {
            // Это просто пустой цикл!
        }
    }

    void pumpTenCycles() {
        for (int i = 0; i < 10; i++) {
            // Это просто пустой цикл!
        }
    }

}
