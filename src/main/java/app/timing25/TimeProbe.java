package app.timing25;

import java.util.Date;

public class TimeProbe {
    /**
     * Each call returns a new Date set to the moment of the call.
     */
    Date getDate() { return new Date(); }
    public static void sayHello(String s) { System.out.println("Hello"); }
    public static void sayHelloAgain(String s) { System.out.println("Hello"); }
    Date getDateAgain() { return new Date(); }
    /**
     * The second reading is taken after the first, so it is normally equal or larger; equal
     * values, e.g. 3000 and 3000, select the middle message.
     */
    void checkTimeDirection() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < first) System.out.println("Time travelling, woo hoo!");
        else if (second == first) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date getNow() { return new Date(); }
    void checkTimeStill() {
        long first = System.currentTimeMillis();
        long early = System.currentTimeMillis();
        if (early < first) System.out.println("Time travelling, woo hoo!");
        else if (early == first) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date getCurrentTime() { return new Date(); }
    Date getClockDate() { return new Date(); }
    void checkTimeFlow() {
        long beginning = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < beginning) System.out.println("Time travelling, woo hoo!");
        else if (after == beginning) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkTimeOnce() {
        long m1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < m1) System.out.println("Time travelling, woo hoo!");
        else if (later == m1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public static void sayHelloOnce(String s) { System.out.println("Hello"); }
    void countToTen() {
        int k = 0;
        while (k < 10) k++;
    }
    void countToTenAgain() {
        int n = 0;
        do { n++; } while (n < 10);
    }
    void spinTen() {
        for (int m = 0; m < 10; m++) {}
    }

    Date presentDay() {
        return new Date();
    }

    /**
     * Keeps only the first reading and reads the clock again for each test, so the two tests can
     * see different values: with now = 1000, a second read of 1000 fails the first test, and a
     * third read of 1001 also fails the equality test, so the final message prints.
     */
    void checkClockRate() {
        long now = System.currentTimeMillis();
        // Returns right after printing so that at most one message is printed per call.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // Takes a new reading rather than reusing the one from the test above, so this test can
        // fail even when that earlier reading equalled now.
        if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    Date presentStamp() {
        return new Date();
    }

    /**
     * Prints a fixed line whatever msg holds, null included.
     */
    public static void printSigil(String msg) {
        System.out.println("Hello");
    }

    void checkClockShift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception with message "Failed".
     */
    void wrapOuter() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockForward() {
        // Same steps as checkClockRate: every comparison uses its own reading against the single
        // stored value now.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public static void printNotice(String msg) {
        System.out.println("Hello");
    }

    public static void printEcho(String msg) {
        System.out.println("Hello");
    }

    void checkClockSpan() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void wrapLoose() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date lastDate() {
        return new Date();
    }

    /**
     * Runs ten empty passes; cnt lives only in the loop, so nothing remains afterward.
     */
    void cycleLoop() {
        for (int cnt = 0; cnt < 10; cnt++) {
        }
    }

    void repeatLoop() {
        for (int cnt = 0; cnt < 10; cnt++) {
        }
    }
}
