/*
 * Most members are static greeters that print Hello whatever name is passed. Alongside them sit
 * two clock checks that print a verdict from successive wall-clock reads, plus Date snapshots,
 * exception wrappers and empty loops, none sharing state.
 */
package app.demo9;

import java.util.Date;

public class GreetingProbe {

    /**
     * No dependence on name: null input still prints the same fixed line.
     */
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of three lines; because each comparison reads the clock anew, the else
     * branch also covers a tick between the first and second comparisons.
     */
    void checkClockMonotonic() {
        final long startWallClockMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startWallClockMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startWallClockMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The Date wraps the millisecond count at the moment of the call.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Control never reaches the end of the method; the catch rethrows as unchecked with the
     * original as cause.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic2() {
        final long startWallClockMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startWallClockMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startWallClockMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDate2() {
        return new Date();
    }

    public static void sayHello2(String name) {
        System.out.println("Hello");
    }

    public static void sayHello3(String name) {
        System.out.println("Hello");
    }

    void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello4(String name) {
        System.out.println("Hello");
    }

    public static void sayHello5(String name) {
        System.out.println("Hello");
    }

    /**
     * Ends with i at 10; the empty body has no effect outside the method.
     */
    void idleLoop() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void idleLoop2() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void idleLoop3() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }


}
