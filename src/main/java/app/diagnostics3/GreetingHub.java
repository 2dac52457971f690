/*
 * Combines static greeting printers with instance helpers for clock comparison, Date creation,
 * empty loops and wrapped exceptions. The methods read no shared state, since the class declares
 * no fields. Each call's visible result is either printed text, a returned Date or a thrown
 * RuntimeException.
 */
package app.diagnostics3;

import java.util.Date;

public class GreetingHub {
    void checkClockProgress3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockProgress() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockProgress2() {
        long before = System.currentTimeMillis();
        // Worked case: with before at 1000, a test reading of 1001 is not smaller, and if the next
        // reading is also 1001 it is not equal, so the else prints that time is moving forward.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate3() {
        return new Date();
    }
    Date currentDate() {
        // Date's no-argument constructor captures System.currentTimeMillis at the moment of the
        // call.
        return new Date();
    }
    Date currentDate2() {
        return new Date();
    }
    public static void sayHello4(String name) {
        System.out.println("Hello");
    }
    public static void sayHello3(String name) {
        System.out.println("Hello");
    }
    public static void sayHello2(String name) {
        System.out.println("Hello");
    }
    public static void sayHello(String name) {
        // Static, so it can be called without an instance. Output goes to System.out.
        System.out.println("Hello");
    }
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void spin3() {
        for (int i = 0; i < 10; i += 1) {
        }
    }
    void spin2() {
        for (int i = 0; i < 10; i += 1) {
        }
    }
    void spin() {
        for (int i = 0; i < 10; i += 1) {
        }
    }
}
