/*
 * Wraps checked exceptions: several methods throw an Exception and convert it to a
 * RuntimeException. Beside them are helpers that print a greeting, return the current Date,
 * compare clock readings, or spin an empty loop. The methods are independent and hold no state, so
 * any of them may be called alone.
 */
package app.timing22;

import java.util.Date;

public class ExceptionDemo {

    /**
     * Wrapping keeps the original as getCause(), so a handler can unwrap it to read the Failed
     * message; the method throws on every call.
     */
    void rethrowAsRuntime46() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and free of instance state, it can run before any object of this class exists, and
     * its output goes to System.out.
     */
    public static void sayHello47(String name) {
        System.out.println("Hello");
    }

    public static void sayHello48(String name) {
        System.out.println("Hello");
    }

    public static void sayHello49(String name) {
        System.out.println("Hello");
    }

    Date currentDate50() {
        return new Date();
    }

    public static void sayHello51(String name) {
        System.out.println("Hello");
    }

    void rethrowAsRuntime52() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With timeThen at 5000, a second read of 5001 skips the first branch and a third read past
     * 5000 fails the equality test, so the forward message is printed.
     */
    void checkClockDirection53() {
        long timeThen = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeThen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate54() {
        return new Date();
    }

    void rethrowAsRuntime55() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate56() {
        return new Date();
    }

    void rethrowAsRuntime57() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime58() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection59() {
        long timeThen = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeThen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes60() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
