/*
 * Bundles small routines that print Hello to standard output, produce a Date for now, compare
 * consecutive clock readings, rethrow a checked Exception as an unchecked one, or loop ten times
 * with nothing in the loop body. No field or call links the methods, so the order in which they
 * are used does not matter.
 */
package app.timing22;

import java.util.Date;

public class GreetingUtil {

    /**
     * Only the first reading is stored; each later comparison calls the clock again rather than
     * reusing one value, so the three branches test different instants.
     */
    void checkClockDirection61() {
        long timeThen = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeThen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowAsRuntime62() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime63() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime64() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate65() {
        return new Date();
    }

    Date currentDate66() {
        return new Date();
    }

    /**
     * Declared public and static, so code outside the package can call it as
     * GreetingUtil.sayHello67 without creating an instance.
     */
    public static void sayHello67(String name) {
        System.out.println("Hello");
    }

    Date currentDate68() {
        return new Date();
    }

    public static void sayHello69(String name) {
        System.out.println("Hello");
    }

    void checkClockDirection70() {
        long timeThen = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeThen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowAsRuntime71() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello72(String name) {
        System.out.println("Hello");
    }

    /**
     * The counter is local and discarded, so repeated calls leave nothing behind.
     */
    void spinTenTimes73() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes74() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes75() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
