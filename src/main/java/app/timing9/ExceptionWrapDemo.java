/*
 * Standalone methods with no shared state. Most wrap a checked Exception in a RuntimeException and
 * throw it. Others return the current Date, print "Hello" ignoring their argument, or run ten
 * empty iterations.
 */
package app.timing9;

import java.util.Date;

public class ExceptionWrapDemo {

    /**
     * A new Date holding the current time, one per call.
     */
    Date dateAnchor() {
        return new Date();
    }

    /**
     * Never completes normally. The wrapper's cause is Exception("Failed").
     */
    void throwWrappedFlare() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedPlume() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedEmber() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateHarbor() {
        return new Date();
    }

    void throwWrappedRipple() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static. s is never read.
     */
    public static void sayHelloRipple(String s) {
        System.out.println("Hello");
    }

    void throwWrappedWhirl() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSwirl() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateCompass() {
        return new Date();
    }

    public static void sayHelloCompass(String s) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations, no observable effect.
     */
    void waitRoundOne() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitRoundTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitRoundThree() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same empty ten-step loop.
     */
    void waitRoundFour() {
        for (int i = 0; i < 10; i++) { }
    }

}
