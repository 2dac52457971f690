/*
 * Exercises three behaviours of the runtime: converting a checked Exception into an unchecked
 * RuntimeException that keeps it as the cause, producing a Date for the current instant, and
 * comparing successive System.currentTimeMillis readings to print whether the clock went back,
 * held still or moved on. Static methods print a fixed greeting. The class keeps no state, so
 * methods can be called in any order.
 */
package app.filler.stubs.timing;

import java.util.Date;

public class FaultProbe {
    void rethrowChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            // Printing the resulting stack trace shows a Caused by section for the original
            // Exception, since it is passed as the cause rather than dropped.
            throw new RuntimeException(x);
        }
    }

    Date stampDate() {
        // The returned Date is mutable; setTime on it changes only that object, since each call
        // creates a new one.
        return new Date();
    }

    void thrownWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void throwUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void checkClockSeq() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timeDate() {
        return new Date();
    }

    public static void sayHiHome(String name) {
        System.out.println("Hello");
    }

    void throwStack() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public static void sayHiAgain(String name) {
        System.out.println("Hello");
    }

    void checkClockAxis() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Evaluation stops at the first true condition; when this read is not below before,
            // one more clock read decides between the equal and forward messages.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockWobble() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJump() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throbLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pumpLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void beatLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
