/*
 * Independent helpers that produce current Date values, print a greeting, compare clock readings,
 * spin empty loops or throw a wrapped failure. No fields are kept, so separate calls cannot affect
 * one another.
 */
package app.diagnostics6;

import java.util.Date;

public class DateSampler {
    Date currentStamp() {
        return new Date();
    }

    Date latestDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    public static void chime(String name) {
        // Prints "Hello" whatever name is passed.
        System.out.println("Hello");
    }

    public static void greet(String name) {
        System.out.println("Hello");
    }

    public static void announce(String name) {
        System.out.println("Hello");
    }

    void checkStillness() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void churnLoop() {
        for(int i=0; i<10; i++) {  }
    }

    void tickLoop() {
        for(int i=0; i<10; i++) {  }
    }

    void spinLoop() {
        for(int i=0; i<10; i++) {  }
    }

    void pulseLoop() {
        for(int i=0; i<10; i++) {  }
    }

    void scanLoop() {
        for(int i=0; i<10; i++) {  }
    }

    void cycleLoop() {
        for(int i=0; i<10; i++) {  }
    }

    void tripFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always throws: the checked Exception is rethrown as a RuntimeException cause.
            throw new RuntimeException(e);
        }
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
