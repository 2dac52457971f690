/*
 * Gathers stateless helpers: Date factories, clock checks that print whether time went backwards,
 * stood still or advanced, methods that rethrow a checked Exception as unchecked, one greeter and
 * a series of empty ten-step loops. No method calls another or touches a field.
 */
package app.timing3;

public class LoopHelper {
    java.util.Date currentDate() { return new java.util.Date(); }

    java.util.Date nowDate() { return new java.util.Date(); }

    /**
     * If end is below start, the clock went backwards. Otherwise start is compared with a new
     * reading: start = 40 and a new reading of 41 prints the forward message.
     */
    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (start == System.currentTimeMillis()) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Converts the checked Exception into a RuntimeException so the method signature needs no
     * throws clause; it always throws.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void greetOne(String value) { System.out.println("Hello"); }

    void checkTimeFlowB() {
        long startT = System.currentTimeMillis();
        long endT = System.currentTimeMillis();
        if (endT < startT) { System.out.println("Time travelling, woo hoo!"); }
        else if (startT == System.currentTimeMillis()) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void checkTimeFlowC() {
        long s1 = System.currentTimeMillis();
        long s2 = System.currentTimeMillis();
        if (s2 < s1) { System.out.println("Time travelling, woo hoo!"); }
        else if (s1 == System.currentTimeMillis()) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * This loop and the lettered loops below differ only in the name of the counter; each runs ten
     * empty iterations.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopB() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinLoopC() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinLoopD() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinLoopE() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void spinLoopF() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void spinLoopG() {
        for (int p = 0; p < 10; p++) {
        }
    }
}
