package app.demo3;

import java.util.Date;

public class ClockChecker {
    /**
     * Each comparison reads the clock again instead of storing a second value, so the two checks
     * may see different times.
     */
    void examineClock() {
        long timestamp1 = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which may move backwards, so this
        // branch is reachable.
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // Equal readings happen whenever both fall in the same millisecond.
        if (System.currentTimeMillis() == timestamp1) {
            System.out.println("Time stood still!");
            return;
        }
            System.out.println("Ok, time still moving forward");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            // Always throws. Calling getCause() on the result gives the original checked
            // exception.
            throw new RuntimeException(e);
        }
    }

    void raiseChained() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void failWithWrap() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date timestampNow() {
        // Date is mutable, so a new instance per call keeps callers from changing each other's
        // value.
        return new Date();
    }

    void propagateError() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void wrapAndFail() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void confirmClock() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == timestamp1) {
            System.out.println("Time stood still!");
            return;
        }
            System.out.println("Ok, time still moving forward");
    }

    Date generateDate() {
        return new Date();
    }

    void checkTickOrder() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == timestamp1) {
            System.out.println("Time stood still!");
            return;
        }
            System.out.println("Ok, time still moving forward");
    }

    public static void printHi(String taskName) {
        // Prints "Hello" whatever taskName holds, including null.
        System.out.println("Hello");
    }

    Date snapshotDate() {
        return new Date();
    }

    public static void printSalute(String taskName) {
        System.out.println("Hello");
    }

    void waitTenSteps() {
        for (int g = 0; g < 10; g++) {
        }
    }
}
