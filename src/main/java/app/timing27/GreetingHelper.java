/*
 * Independent utility methods with no shared state. Two getters return a new Date for the current
 * time. Two methods wrap a locally thrown checked Exception in a RuntimeException. Three static
 * greeters print the same fixed line, three methods compare clock readings and print one of three
 * messages, and five loops run ten empty iterations.
 */
package app.timing27;

import java.util.Date;

public class GreetingHelper {
    /**
     * Each call allocates a new Date holding the time at that call.
     */
    Date getAlphaDate() { return new Date(); }

    void failSafe() {
        try {
            // Despite the method name, every call throws: the caught Exception is rethrown as the
            // cause of a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeNow() {
        // The baseline comes from the first read. Up to two more reads happen in the conditions,
        // and the equals test runs only if the less-than test fails.
        long rawCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < rawCurrentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == rawCurrentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloFirst(String text) {
        // Prints the fixed greeting line for any argument.
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String arg) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String text) {
        System.out.println("Hello");
    }

    Date getBetaDate() { return new Date(); }

    void checkTimePause() {
        long rawCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < rawCurrentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == rawCurrentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeResume() {
        long rawCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < rawCurrentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == rawCurrentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void safeThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void cycleOne() {
        // Loops over i from 0 to 9 with nothing done per pass.
        for (int i = 0; i < 10; i++) {
            // Do nothing much
        }
    }

    void cycleTwo() {
        for (int i = 0; i < 10; i++) {
            // Do nothing much
        }
    }

    void cycleThree() {
        for (int i = 0; i < 10; i++) {
            // Do nothing much
        }
    }

    void cycleFour() {
        for (int i = 0; i < 10; i++) {
            // Do nothing much
        }
    }

    void cycleFive() {
        for (int i = 0; i < 10; i++) {
            // Do nothing much
        }
    }
}
