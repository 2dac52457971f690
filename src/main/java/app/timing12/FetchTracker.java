/*
 * Contains stateless members with no fields. Clock checks compare a first System.currentTimeMillis
 * reading against later ones and print one of three messages. Throwers end in a RuntimeException
 * wrapping a checked Exception. Getters each return the current Date, and the loops run ten
 * passes.
 */
package app.timing12;

import java.util.Date;

public class FetchTracker {
    void checkTimeRunning() {
        // Example: prev = 1000. A first later reading of 1001 fails the back test, and a second
        // reading of 1001 fails equality, so the forward message prints.
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockSteps() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void assertTimeForward() {
        long prev = System.currentTimeMillis();
        // Only a backward reset of the wall clock between readings can make this test true.
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSkew() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printNotice(String message) {
        System.out.println("Hello");
    }

    void throwWrappedError() {
        // Wrapped below with this exception as its cause. RuntimeException(Throwable) sets its own
        // message to cause.toString(), which here is java.lang.Exception: Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStoredDate() {
        // Each call allocates a separate Date at the current instant.
        return new Date();
    }

    Date getUpdatedDate() {
        return new Date();
    }

    void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getFetchedDate() {
        return new Date();
    }

    Date getPublishedDate() {
        return new Date();
    }

    void loopTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
