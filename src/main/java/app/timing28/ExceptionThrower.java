/*
 * Concentrates methods that each throw a RuntimeException wrapping a freshly thrown checked
 * Exception. Beside them sit a clock-ordering probe, two Date getters, a greeting and five empty
 * loops. There are no fields, so the methods are independent of one another and of call order.
 */
package app.timing28;

import java.util.Date;

public class ExceptionThrower {

    /**
     * The try block always throws, so the catch always runs. The method always exits with a
     * RuntimeException whose cause is the Exception with message Failed.
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAsUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads currentTimeMillis for the baseline and again for each comparison. The backward message
     * appears only if the wall clock is set back between reads.
     */
    void checkClockReversal() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date stampNow() {
        return new Date();
    }

    void throwGuarded() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwPropagated() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date captureDate() {
        return new Date();
    }

    void throwQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello; user is not used.
     */
    public static void sayHelloBack(String user) {
        System.out.println("Hello");
    }

    void throwEscaped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTimes() {
        for(int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    void tickLoop() {
        for(int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    void holdLoop() {
        for(int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    void waitLoop() {
        for(int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    /**
     * Runs ten iterations, i from 0 to 9, with no body and no effect.
     */
    void idleLoop() {
        for(int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

}
