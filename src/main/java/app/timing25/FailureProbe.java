package app.timing25;

import java.util.Date;

public class FailureProbe {
    /**
     * Cannot complete normally: each call wraps a new checked Exception in a RuntimeException, so
     * getCause().getMessage() gives "Failed".
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Equal readings, the common case for two reads in a row, print the middle message; a drop,
     * e.g. 1000 then 999, needs a clock adjustment.
     */
    void checkTimeOnce() {
        long m1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < m1) System.out.println("Time travelling, woo hoo!");
        else if (later == m1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date getDateValue() { return new Date(); }
    /**
     * Prints the same line for any argument, including null, since the body never reads s.
     */
    public static void sayHello(String s) { System.out.println("Hello"); }
    public static void sayHelloAgain(String s) { System.out.println("Hello"); }
    Date getStampValue() { return new Date(); }
    Date getNowValue() { return new Date(); }
    Date getClockValue() { return new Date(); }
    public static void sayHelloLater(String s) { System.out.println("Hello"); }
    void throwWrappedLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void countUpToTen() {
        int k = 0;
        while (k < 10) { k++; }
    }
    void countUpToTenAgain() {
        int k = 0;
        while (k < 10) { k++; }
    }
    void pauseLoop() {
        for (int m = 0; m < 10; m++) {}
    }
    void idleLoop() {
        for (int m = 0; m < 10; m++) {}
    }
}
