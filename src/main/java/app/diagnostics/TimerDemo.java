/*
 * Three methods sample the wall clock and print whether it went back, stayed put or moved on. Five
 * others throw a RuntimeException wrapping a checked Exception, three static methods print a fixed
 * greeting, and four loops count to ten with empty bodies. The class has no fields, so every
 * method runs on its own.
 */
package app.diagnostics;

public class TimerDemo {
    /**
     * System.currentTimeMillis reports wall-clock time, which can jump backward when the system
     * time is changed. Such a jump between the first two reads is what prints the travelling line.
     */
    void checkTimerOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimerSequence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block only throws and the catch only rethrows, so this method always exits with a
     * RuntimeException whose cause carries the message Failed.
     */
    void throwTimerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwTimerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwTimerIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwTimerProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints the fixed line Hello to standard output for any argument, null included. Being
     * static, it can be called without an instance.
     */
    public static void printTimerHello(String name) {
        System.out.println("Hello");
    }

    public static void printTimerGreeting(String g) {
        System.out.println("Hello");
    }

    public static void printTimerNotice(String label) {
        System.out.println("Hello");
    }

    void throwTimerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimerSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopTimerOne() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void loopTimerTwo() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void loopTimerThree() {
        for (int k = 0; k < 10; k++) {
            /* no-op */
        }
    }

    void loopTimerFour() {
        for (int n = 0; n < 10; n++) {
        }
    }

}
