/*
 * Provides five static greeters, two Date factories, two clock-order checks, three always-throwing
 * methods and three counting loops. The class has no fields, so every method is independent.
 * Static greeters print a fixed line, and the instance methods return a new Date, print one clock
 * verdict, throw, or simply loop.
 */
package app.timing5;

import java.util.Date;

public class Greeter {

    /**
     * Callable without an instance; writes the constant "Hello" line to System.out.
     */
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    public static void sayHello2(String name) {
        System.out.println("Hello");
    }

    public static void sayHello3(String name) {
        System.out.println("Hello");
    }

    public static void sayHello4(String name) {
        System.out.println("Hello");
    }

    public static void sayHello5(String name) {
        System.out.println("Hello");
    }

    /**
     * Returns a Date newly built from the current millisecond.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * Example: baseline 700, second read 699 prints "travelling" and returns; otherwise a third
     * read of 700 prints "stood still", and any other value prints "moving forward".
     */
    void checkTimeDirection() {
        var benchmarkStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < benchmarkStart) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == benchmarkStart) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void checkTimeDirection2() {
        var benchmarkStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < benchmarkStart) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == benchmarkStart) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws; the RuntimeException carries the checked Exception("Failed") as its cause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the counter from 0 to 9 with an empty body.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes2() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes3() {
        for (int i = 0; i < 10; i++) {}
    }

}
