package app.probe2;

import java.util.Date;

public class DateHelper2 {
    /**
     * Always throws a RuntimeException whose cause is a checked Exception with message "Failed";
     * it never returns normally.
     */
    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    Date nowDate() { return new Date(); }

    /**
     * Empty loop body: ten iterations with no effect, so callers gain no delay they can rely on.
     */
    void pauseBriefly() {
        for (int attempt = 0; attempt < 10; attempt++);
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date today() { return new Date(); }

    /**
     * System.currentTimeMillis follows the wall clock, which can be set backwards, so the first
     * branch is reachable; each comparison takes a fresh reading.
     */
    void verifyClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countTo10() {
        for (int tries = 0; tries < 10; tries++);
    }

    /**
     * The msg parameter is unused; output is always the fixed line "Hello".
     */
    public static void printBanner(String msg) {
        System.out.println("Hello");
    }

    void waitCycles() {
        for (int idle = 0; idle < 10; idle++);
    }

    Date currentInstant() { return new Date(); }

    void abortOperation() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void busyWait() {
        for (int looping = 0; looping < 10; looping++);
    }

    public static void showHello(String msg) {
        System.out.println("Hello");
    }

    public static void displayHello(String msg) {
        System.out.println("Hello");
    }

    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
