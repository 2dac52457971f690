/*
 * Holds independent methods and no fields: static printers that write one fixed line, throwers
 * that raise a RuntimeException with a checked cause, clock checks, a Date factory and counting
 * loops. Since nothing is shared, any method may be called alone and in any order.
 */
package app.demo9;

import java.util.Date;

public class StaticGreeter {
    void checkTimeFlow() {
        // The clock is read anew for each test, so two reads can straddle a millisecond boundary.
        // For example, ts=200 followed by reads of 200 and then 201 prints the forward message.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void raiseFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void wrapFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public static void sayHello(String name) {
        // A static method, so it runs without an instance of the class.
        System.out.println("Hello");
    }

    void checkTimeDirection() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void checkTimeStill() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public static void sayGreeting(String name) {
        System.out.println("Hello");
    }

    Date timestamp() {
        return new Date();
    }

    void throwWrapped() {
        // No call returns normally; catch RuntimeException and read getCause() to reach the inner
        // Exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    public static void sayHi(String name) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String name) {
        System.out.println("Hello");
    }

    void rethrowFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public static void sayHey(String name) {
        System.out.println("Hello");
    }

    void countToTen() {
        // The counter is local, so the ten passes leave no trace after the method returns.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
