/*
 * Fieldless helpers that sample the wall clock to report whether time went back, stood still or
 * moved on, and that also return fresh Date objects, print a greeting, throw a wrapped failure or
 * spin an empty loop. The clock-checking methods share an identical body, and no method depends on
 * another or on any earlier call.
 */
package app.diagnostics6;

import java.util.Date;

public class TimeLogger {
    void checkStillness() {
        // Millisecond reading from the system clock; it can jump backwards if the clock is set
        // back, which selects the first message.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentStamp() {
        // Each call returns a distinct Date set to the moment of construction.
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // No path returns normally; callers receive a RuntimeException whose cause is the
            // checked Exception.
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String name) {
        // name is unused; the printed text never varies.
        System.out.println("Hello");
    }

    public static void greet(String name) {
        System.out.println("Hello");
    }

    void checkTimeOrder() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTimeFlow() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClock() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkMonotonic() {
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

    void spinLoop() {
        for(int i=0; i<10; i++) {  }
    }

    void idleLoop() {
        for(int i=0; i<10; i++) {  }
    }

    void pulseLoop() {
        for(int i=0; i<10; i++) {  }
    }

    void tickLoop() {
        // Counts i from 0 to 9 with an empty body and then returns.
        for(int i=0; i<10; i++) {  }
    }
}
