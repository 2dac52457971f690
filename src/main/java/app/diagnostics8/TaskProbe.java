/*
 * Offers stateless helpers: Date getters that read the clock per call, methods that always throw a
 * wrapped exception, static greeters with fixed output, two wall-clock checks and three empty
 * ten-step loops. None keeps state or calls another, so call order is free.
 */
package app.diagnostics8;

import java.util.Date;

public class TaskProbe {

    Date dateOfHold() {
        // A new Date is made on each call, holding the current time in milliseconds since the
        // epoch.
        return new Date();
    }

    Date dateOfBind() {
        return new Date();
    }

    void throwOnBind() {
        try { throw new Exception("Failed"); } catch (Exception x) { throw new RuntimeException(x); }
    }

    public static void greetSpare(String name) {
        System.out.println("Hello");
    }

    public static void greetIota(String name) {
        System.out.println("Hello");
    }

    void failOnDispatch() {
        try { throw new Exception("Failed"); } catch (Exception x) { throw new RuntimeException(x); }
    }

    Date dateOfDispatch() {
        return new Date();
    }

    void checkClockHold() {
        // The checkpoint is read once, and each branch test reads the clock again. For example,
        // readings of 500, 501 and 502 fail both tests and print the forward line.
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == checkpoint) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    Date dateOfSpare() {
        return new Date();
    }

    void failSpare() {
        try { throw new Exception("Failed"); } catch (Exception x) { throw new RuntimeException(x); }
    }

    public static void greetKappa(String name) {
        System.out.println("Hello");
    }

    void checkClockTick() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == checkpoint) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void loopOverQueue() {
        for (int i = 0; i < 10; i++) { }
    }

    void loopSpare() {
        for (int i = 0; i < 10; i++) { }
    }

    void loopOverLimit() {
        for (int i = 0; i < 10; i++) { }
    }
}
