/*
 * Most methods record one wall-clock reading and compare it against fresh ones, then print whether
 * time went back, stayed the same or moved on. The rest print a fixed greeting, fail with an
 * unchecked exception wrapping a checked one, or spin an empty loop. There are no fields, so the
 * methods neither depend on nor affect each other, and no order of calls is required.
 */
package app.timing14;

public class TimeFlowChecker {
    void checkTimeRunning() {
        // Readings are whole milliseconds since the epoch. When the equality test's read falls in
        // the same millisecond as before, the standstill message prints.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayWelcome(String message) {
        // Prints Hello for every argument; the parameter is not consulted.
        System.out.println("Hello");
    }

    void checkTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failTask() {
        try {
            // Because the catch converts the exception, no checked exception escapes, and callers
            // need no try block to compile.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAction() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeElapsed() {
        long before = System.currentTimeMillis();
        // The else branch is reached only when both the less-than and equality tests fail, each on
        // its own clock read.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayGreeting(String s) {
        System.out.println("Hello");
    }

    void checkTimeMove() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeAdvance() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinCycle() {
        // Counts from 0 to 9 with an empty body and then returns.
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void waitTicks() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleCount() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void pollIdle() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
