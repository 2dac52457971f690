/*
 * Holds stateless helpers of four kinds. Six methods each build a checked Exception with message
 * Failed and rethrow it wrapped in a RuntimeException, so none of them returns normally and
 * callers need no throws clause. Four methods store one clock reading and print a message chosen
 * by up to two later readings. Two static methods print Hello, and three loops count to ten.
 */
package app.demo6;

public class ErrorThrower {
    /**
     * A catch that wants the original must read getCause on the RuntimeException; the wrapped
     * Exception's stack trace is filled in here.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes at most three clock reads: baseline, one for the less-than test, and one for the
     * equality test, which runs only when the first test fails.
     */
    void checkTimeLag() {
        long baseline = System.currentTimeMillis();
        // Taken only if the wall clock was set back between the two reads, for example baseline
        // 2000 and a re-read of 1999.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String msg) {
        System.out.println("Hello");
    }

    void checkTimeBlend() {
        long beforeLag = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeLag) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeLag) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String msg) {
        System.out.println("Hello");
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeStill() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        for (int spin = 0; spin < 10; spin++) {}
    }

    /**
     * Counts i up to 10 in a while loop; it makes ten passes and keeps no state.
     */
    void spinHold() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinWait() {
        for (int spin = 0; spin < 10; spin++) {}
    }

}
