/*
 * Groups four clock probes, four exception wrappers, three greeting printers and four counting
 * loops, each pair of the same kind identical in body. There are no fields and no method calls
 * another, so calls may come in any order. Each clock probe keeps one wall-clock reading, compares
 * it with fresh readings and prints one of three lines to standard output.
 */
package app.demo2;

public class ClockWatcher {
    void checkClockLeap() {
        // System.currentTimeMillis reports wall-clock time, which can step backward when the
        // system time is adjusted; that is the only way the first branch can be taken.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRewind() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedAlert() {
        try {
            // Always throws. The checked Exception is caught at once and rethrown unchecked, so
            // callers need no throws clause, and getCause returns the original with message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockHalt() {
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
     * aParameter is never read, so any String, including null, gives the same output.
     */
    public static void displayHello(String aParameter) {
        System.out.println("Hello");
    }

    void checkClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayHelloBrief(String aParameter) {
        System.out.println("Hello");
    }

    public static void displayHelloShort(String aParameter) {
        System.out.println("Hello");
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void pauseLoopOne() {
        int i = 0;
        // Runs exactly ten passes, leaving i at 10, with no output and nothing returned.
        while (i < 10) {
            i = i + 1;
        }
    }

    void pauseLoopTwo() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void pauseLoopThree() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void pauseLoopFour() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

}
