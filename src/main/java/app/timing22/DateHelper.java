/*
 * Collects standalone methods that create Date objects for the current time, print a greeting,
 * report the direction of the system clock, wrap a thrown checked Exception in a RuntimeException,
 * or run empty loops. It keeps no state, so each method acts on its own.
 */
package app.timing22;

import java.util.Date;

public class DateHelper {

    /**
     * Date's no-argument constructor records System.currentTimeMillis at the moment of the call,
     * and the result is a new mutable object on every call.
     */
    Date currentDate31() {
        return new Date();
    }

    public static void sayHello32(String name) {
        System.out.println("Hello");
    }

    /**
     * The less-than test can only be true if the wall clock is adjusted backwards between the two
     * reads, since it measures wall time rather than elapsed time.
     */
    void checkClockDirection33() {
        long timeThen = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeThen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate34() {
        return new Date();
    }

    Date currentDate35() {
        return new Date();
    }

    public static void sayHello36(String name) {
        System.out.println("Hello");
    }

    void rethrowAsRuntime37() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime38() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate39() {
        return new Date();
    }

    void rethrowAsRuntime40() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes45() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
