/*
 * Offers mostly static greeting printers that ignore their argument. There is also one method that
 * always throws a wrapped exception, one wall-clock comparison probe, two Date factories, and
 * empty ten-step loops. None of the methods reads or writes shared state.
 */
package app.timing;

import java.util.Date;

public class GreetingHelper3 {

    /**
     * Prints Hello regardless of name, including when name is null.
     */
    public static void sayHelloGamma(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta(String who) {
        System.out.println("Hello");
    }

    Date currentDateF() {
        return new Date();
    }

    public static void sayHelloEpsilon(String who) {
        System.out.println("Hello");
    }

    public static void sayHelloZeta(String who) {
        System.out.println("Hello");
    }

    /**
     * Never returns: the checked Exception is rethrown as a RuntimeException carrying it as the
     * cause.
     */
    void throwWrappedRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses separate clock reads for the less-than and equality tests, so the outcome depends on
     * timing between three calls.
     */
    void checkClockAgain() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloEta(String who) {
        System.out.println("Hello");
    }

    Date currentDateG() {
        return new Date();
    }

    void loopRunOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopRunTwo() {
        for (int j = 0; j < 10; j++) {

        }
    }

    void loopRunThree() {
        for (int k = 0; k < 10; ++k) {

        }
    }

    void loopRunFour() {
        for (int m = 0; m < 10; m++) {

        }
    }

    void loopRunFive() {
        for (int n = 0; n < 10; ++n) {

        }
    }

    void loopRunSix() {
        for (int idx = 0; idx < 10; ++idx) {

        }
    }

}
