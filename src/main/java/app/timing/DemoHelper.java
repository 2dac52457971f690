/*
 * Offers static methods that print a fixed Hello, Date factories, and methods that always throw a
 * RuntimeException wrapping a checked Exception. Several more loops count to ten and do nothing
 * else. The methods share no state.
 */
package app.timing;

import java.util.Date;

public class DemoHelper {
    public static void sayHello(String msg) {
        System.out.println("Hello");
    }

    void rethrowAsRuntime() {
        try {
            // The checked Exception is caught right away and rethrown as the cause of a
            // RuntimeException, so no throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    public static void greet(String x) {
        System.out.println("Hello");
    }

    public static void announce(String x) {
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
    }

    void triggerWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopTwo() {
        int counter = 0;
        // Same ten passes as the for loops, written as a while: counter runs from 0 through 9 in
        // the body and the loop exits at 10.
        while (counter < 10) {
            counter++;
        }
    }

    void idleCountLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void busyWaitLoop() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseLoop() {
        for (int k1 = 0; k1 < 10; k1++) {
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
