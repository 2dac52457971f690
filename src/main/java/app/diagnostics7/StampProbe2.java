/*
 * Bundles independent probes that keep no state: greetings that print a fixed line, clock checks
 * that print one of three messages, Date factories, empty ten-step loops, and methods that always
 * throw a wrapped exception. No method calls another.
 */
package app.diagnostics7;

import java.util.Date;

public class StampProbe2 {
    public static void sayHello(String name) {
        // The name argument never reaches the output, so null is accepted.
        System.out.println("Hello");
    }

    void checkClockMonotonic() {
        // Each comparison reads the clock again; with t1 = 300 and readings 300 then 301, the last
        // message prints.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try { throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // Each call creates a distinct Date set to the current millisecond.
        return new Date();
    }

    public static void sayHello2(String name) {
        System.out.println("Hello");
    }

    void checkClockMonotonic2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinIdle3() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinIdle2() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinIdle4() {
        // Runs i from 0 to 9 with an empty body and returns with no effect on any state.
        for (int i = 0; i < 10; i++) {}
    }

    Date currentDate2() {
        return new Date();
    }

    void throwWrapped2() {
        try { throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void spinIdle5() {
        // Same empty ten-step loop as the other spinIdle methods.
        for (int i = 0; i < 10; i++) {}
    }
}
