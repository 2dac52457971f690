/*
 * Holds six methods that each throw a RuntimeException wrapping a checked Exception, one that
 * prints Hello, two that compare successive System.currentTimeMillis() readings and print the
 * outcome, and six empty counting loops. The methods share no fields and do not call each other.
 */
package app.timing10;

public class ErrorWrapper {
    void wrapError() {
        try {
            // Simulate an error
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here: the checked Exception cannot escape undeclared, so it is
            // passed as the cause, and calling getCause() on the caught RuntimeException yields
            // the original with message Failed.
            throw new RuntimeException(e);
        }
    }
    /**
     * The args parameter is never read; output is Hello whatever the argument, null included.
     */
    public static void sayHeya(String args) {
        // Greet the user
        System.out.println("Hello");
    }
    void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void wrapSlip() {
        try {
            // Simulate an error
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void wrapProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void wrapTrouble() {
        try {
            // Simulate an error
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void wrapMistake() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeStep() {
        long beginning = System.currentTimeMillis();
        // The second and third clock reads are separate calls, so a millisecond tick between them
        // skips the equal branch even when the less-than test saw the same value.
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeRun() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void pauseOne() {
        // The body is empty, so i runs from 0 to 9 with no side effect and no sleep.
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
