/*
 * Combines five methods that always throw an unchecked exception, two clock-order probes, five
 * fixed-text printers and three empty ten-pass loops. None of them share fields or call each
 * other.
 */
package app.timing15;

public class GreetingUtils2 {
    void failWithSignal() {
        // The inner throw is caught immediately and rethrown wrapped, so the method compiles
        // without a throws clause yet never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String message) {
        System.out.println("Hello");
    }

    void checkSignalClock() {
        // The branch tests re-sample the clock instead of comparing two stored values, so the
        // equality test sees a newer reading than the backwards test did.
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            // Time went backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            // Time is persisting
            System.out.println("Time stood still!");
        } else {
            // Time is moving forward
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHi(String arg) {
        System.out.println("Hello");
    }

    void forceException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forceRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forceIOFailure() {
        // The cause is a plain Exception with the message Failed, the same as in the other
        // throwing methods here.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyTimeOrder() {
        long stamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < stamp) {
            // Time went backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            // Time is persisting
            System.out.println("Time stood still!");
        } else {
            // Time is moving forward
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printBanner(String str) {
        // Prints the fixed word Hello; the str argument does not affect the output.
        System.out.println("Hello");
    }

    public static void printNotice(String args) {
        System.out.println("Hello");
    }

    public static void printSignal(String arg) {
        System.out.println("Hello");
    }

    void countLoop() {
        // Counts from 0 to 9 with nothing in the body, so there is no output and no change of
        // state.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void pulseLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
