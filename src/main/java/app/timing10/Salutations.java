/*
 * Holds static greeters that write a fixed line to standard output, plus stateless helpers that
 * loop ten times, throw a wrapped exception, compare clock readings or return a new Date; no
 * fields tie them together.
 */
package app.timing10;

import java.util.Date;

public class Salutations {
    Date dateFive() {
        return new Date();
    }
    /**
     * before is taken first and each branch test reads the clock again, so the message reflects
     * the reading made at that test.
     */
    void checkClockK() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHey(String name) {
        System.out.println("Hello");
    }
    /**
     * Always throws a RuntimeException whose cause is the checked Exception raised and caught just
     * above it.
     */
    void throwWrappedI() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void sayYo(String name) {
        System.out.println("Hello");
    }
    void throwWrappedK() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void spinL() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinM() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Static and stateless; each call prints Hello on its own line.
     */
    public static void sayGreetings(String name) {
        System.out.println("Hello");
    }
    public static void sayHowdy(String name) {
        System.out.println("Hello");
    }
    void spinN() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinO() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinP() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinQ() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void throwWrappedJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
