/*
 * Provides standalone methods that either always throw or report clock movement, with no fields
 * and no required call order. Five throwing methods each raise a checked Exception and immediately
 * convert it to an unchecked RuntimeException, so any caller sees an exception with the original
 * as its cause. Five clock checks take one timestamp, then re-read the system clock for each
 * comparison and print one of three messages to standard output. Two static methods print a fixed
 * greeting and three run loops with empty bodies.
 */
package app.timing4;

public class FaultUtils {
    void throwParseFault() {
        // Control never reaches past this try; the catch converts the exception, so the method
        // itself declares no checked exceptions.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeSkip() {
            // Worked case: with ts 5000, a first re-read of 4990 after a clock set-back prints the
            // time-travel message. Without a set-back, re-reads of 5000 then 5000 print stood
            // still, and 5000 then 5001 print moving forward.
            long ts = System.currentTimeMillis();
            if (System.currentTimeMillis() < ts) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == ts) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    void throwReadFault() {
        try {
            // Same wrapping as the other throw methods: callers receive a RuntimeException with
            // the checked Exception as getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWriteFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeJump() {
            // Only the stored ts is fixed; both tests below call the clock again.
            long ts = System.currentTimeMillis();
            if (System.currentTimeMillis() < ts) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == ts) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    void checkTimeRewind() {
            long ts = System.currentTimeMillis();
            if (System.currentTimeMillis() < ts) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == ts) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    public static void printSignal(String ok) {
        System.out.println("Hello");
    }

    void throwSyncFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFreeze() {
            long ts = System.currentTimeMillis();
            if (System.currentTimeMillis() < ts) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == ts) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    void checkTimeDelay() {
            long ts = System.currentTimeMillis();
            if (System.currentTimeMillis() < ts) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == ts) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    public static void printNotify(String ok) {
        System.out.println("Hello");
    }

    void throwCloseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void tickOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
