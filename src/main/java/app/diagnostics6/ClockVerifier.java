/*
 * Unrelated helpers with no fields, so no state is carried between calls. The clock checks print a
 * message chosen by comparing a stored millisecond reading with later ones. The rethrow methods
 * always throw an unchecked exception that wraps a checked one. A Date factory returns the current
 * time, static greetings print a fixed word, and loops count without doing work.
 */
package app.diagnostics6;

import java.util.Date;

public class ClockVerifier {

    public static void sayHelloAmber(String name) {
        // Prints the same fixed line for any name, including null, since the parameter is not
        // read.
        System.out.println("Hello");
    }

    public static void sayHelloBronze(String name) {
        System.out.println("Hello");
    }

    void verifyClockPhaseG() {
        // The stored reading is compared against a new clock read in each condition. With snapshot
        // 700 and readings 701 then 701, the first test fails, the equality test fails, and the
        // forward message prints.
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowG() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Every call ends here with a RuntimeException whose cause is the "Failed" exception,
            // so callers need no throws clause or catch.
            throw new RuntimeException(ex);
        }
    }

    Date createStampGamma() {
        // Returns a fresh Date for the current millisecond on each call.
        return new Date();
    }

    void rethrowF() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHelloCopper(String name) {
        System.out.println("Hello");
    }

    void verifyClockPhaseH() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowE() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowH() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHelloDenim(String name) {
        System.out.println("Hello");
    }

    void verifyClockPhaseI() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloEbony(String name) {
        System.out.println("Hello");
    }

    void spinEleven() {
        // With an empty body, the loop only steps lp through ten values.
        for (int lp = 0; lp < 10; lp++) {
        }
    }

    void spinTwelve() {
        for (int lp = 0; lp < 10; lp++) {
        }
    }

}
