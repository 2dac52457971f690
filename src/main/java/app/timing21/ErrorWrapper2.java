/*
 * Supplies methods that raise a checked Exception and immediately rethrow it wrapped in a
 * RuntimeException, along with current-time Date builders, clock probes and a Hello printer. No
 * fields exist, so every method is self-contained and the wrappers give the same result in any
 * call order.
 */
package app.timing21;

import java.util.Date;

public class ErrorWrapper2 {
    Date createdAt() {
        return new Date();
    }

    void throwLocal() {
        try {
            // The throw lands in the matching catch below on every call; the only way out of the
            // method is the wrapping throw.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException message becomes the cause's toString, which includes the class
            // name and the message Failed.
            throw new RuntimeException(e);
        }
    }

    void checkClockTock() {
        // Only this reading is saved; the comparisons below fetch new values, so the reported case
        // can change between the two tests.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRootCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date modifiedAt() {
        return new Date();
    }

    void wrapCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOuter() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date deadlineAt() {
        return new Date();
    }

    void checkClockBeat() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetLoader(String name) {
        System.out.println("Hello");
    }

    void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopCount() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
