/*
 * Field-less helpers that create Date stamps, compare clock readings, print Hello and throw a
 * wrapped exception; none relies on another or on call order.
 */
package app.demo7;

import java.util.Date;

public class StampDemo {

    /**
     * A fresh Date per call, so two stamps can be compared or changed independently.
     */
    Date nowFirst() {
        return new Date();
    }

    void checkClockFirst() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public static void sayHelloFirst(String msg) {
        System.out.println("Hello");
    }

    void checkClockSecond() {
        // Each of the two tests below takes its own reading; the first that matches returns, so
        // later reads are skipped.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    Date nowSecond() {
        return new Date();
    }

    void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause chain keeps the original Exception and its "Failed" message for anyone
            // inspecting the RuntimeException's stack trace.
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloSecond(String msg) {
        System.out.println("Hello");
    }

    Date nowThird() {
        return new Date();
    }

    Date nowFourth() {
        return new Date();
    }

    Date nowFifth() {
        return new Date();
    }

    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fixed ten-pass loop with nothing in its body; it returns no value and prints nothing.
     */
    void spinFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
