/*
 * Gathers helpers that keep no state between calls, so callers may use them in any order. Some
 * turn a thrown checked Exception into an unchecked RuntimeException, and clock checks print how
 * the wall clock moved across repeated reads. The rest are Date getters, a static greeting printer
 * and short empty loops.
 */
package app.timing8;

import java.util.Date;

public class Utils {

    /**
     * The catch wraps the checked Exception instead of rethrowing it, so the signature needs no
     * throws clause. The Exception with message Failed still travels along as the cause.
     */
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTicks() {
        long before = System.currentTimeMillis();
        // A reading can equal before when both fall in the same millisecond. Control reaches the
        // middle branch only if the third read also matches before.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failDirect() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    void spinRest() {
        for(int i = 0; i < 10; i++);
    }

    void spinYield() {
        for(int i = 0; i < 10; i++);
    }

    void spinPause() {
        for(int i = 0; i < 10; i++);
    }

    void spinWait() {
        for(int i = 0; i < 10; i++);
    }

}
