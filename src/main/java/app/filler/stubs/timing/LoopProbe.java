/*
 * Holds stateless helpers: several methods that always throw a RuntimeException built around a
 * checked Exception, one wall-clock comparison, fixed ten-pass loops and fixed greeting printers.
 * None shares data with another, so call order does not matter.
 */
package app.filler.stubs.timing;

public class LoopProbe {

    void raiseFour() {
        try {
            // The checked Exception is caught at once and rethrown unchecked, so no throws clause
            // is needed and every call ends with a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeTwo() {
        // With startMs 500, a next read of 499 after a clock change prints the first line, 500 the
        // second, and 501 or later the third.
        final long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinEleven() {
        // Loops ten times, i from 0 to 9, and leaves no result.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHelloSeven(String message) {
        System.out.println("Hello");
    }

    void spinSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloSix(String command) {
        System.out.println("Hello");
    }

    void raiseThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
