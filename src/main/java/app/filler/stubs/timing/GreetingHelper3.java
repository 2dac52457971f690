/*
 * Collects static greeting printers, fresh-Date factories, ten-pass loops and methods that always
 * throw a RuntimeException wrapping a checked Exception. The class keeps no state, so its methods
 * work alone in any order.
 */
package app.filler.stubs.timing;

import java.util.Date;

public class GreetingHelper3 {
    public static void sayHelloTwelve(String cmd) {
        // Output is the same whatever the argument, including null.
        System.out.println("Hello");
    }

    void raiseFifteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFourteen() {
        // Returns a new Date each call, stamped with the current time to the millisecond.
        return new Date();
    }

    Date currentDateFifteen() {
        return new Date();
    }

    void raiseSeventeen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinSeventeen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHelloThirteen(String cmd) {
        System.out.println("Hello");
    }

    Date currentDateSixteen() {
        return new Date();
    }

    void raiseEighteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinEighteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateSeventeen() {
        return new Date();
    }

    void spinNineteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseNineteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSixteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTwenty() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
