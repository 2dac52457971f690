/*
 * Provides independent probes with no shared state: several sayHello variants that print a
 * constant line, clock checks that print one of three messages, Date factories, empty ten-step
 * loops and methods that always throw a wrapped exception. None calls another, so order of use
 * does not matter.
 */
package app.diagnostics7;

import java.util.Date;

public class GreetProbe {
    Date currentDate() {
        return new Date();
    }

    public static void sayHello5(String name) {
        // Static, so it can be called without an instance; the name parameter never reaches the
        // output.
        System.out.println("Hello");
    }

    void spinIdle3() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockMonotonic() {
        // For t1 = 2000, a second reading of 1999 prints the first message; readings 2000 then
        // 2000 print the second; any later readings print the third.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdle5() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinIdle4() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrapped() {
        // Wraps the checked Exception so the method needs no throws clause; the caller always
        // receives a RuntimeException.
        try { throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e);
        }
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

    public static void sayHello2(String name) {
        System.out.println("Hello");
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrapped2() {
        try { throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e);
        }
    }

    public static void sayHello3(String name) {
        System.out.println("Hello");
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

    void spinIdle2() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void sayHello4(String name) {
        // Prints "Hello" whatever the argument, null included.
        System.out.println("Hello");
    }
}
