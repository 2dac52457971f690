/*
 * Collects field-free instance helpers that build Date values for the moment of each call, probe
 * whether System.currentTimeMillis moves backward, stalls or advances between reads, and convert a
 * checked Exception into a RuntimeException. A static method prints a fixed greeting, and since no
 * state is shared, no call order matters.
 */
package app.timing24;

import java.util.Date;

public class DateSamples {
    void rethrowFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch always runs because the try throws unconditionally. Wrapping keeps the
            // original Exception, with its message "Failed", as the cause and lets the method omit
            // a throws clause, so callers see a RuntimeException and never a normal return.
            throw new RuntimeException(e);
        }
    }

    Date createDateSecond() {
        return new Date();
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        long start = System.currentTimeMillis();
        // The wall clock can go backward when the system time is adjusted, which is the only way
        // this first branch prints.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date createDateSeventh() {
        return new Date();
    }

    void rethrowFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateThird() {
        return new Date();
    }

    Date createDateFourth() {
        return new Date();
    }

    Date createDateFifth() {
        return new Date();
    }

    void checkClockProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date createDateSixth() {
        return new Date();
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
