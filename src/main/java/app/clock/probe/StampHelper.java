/*
 * Holds field-free helpers: getters that each return a new Date for the current moment, and
 * methods that always throw a RuntimeException wrapping a checked Exception. The rest are a
 * clock-order check over System.currentTimeMillis, static Hello printers and an empty loop.
 */
package app.clock.probe;

import java.util.Date;

public class StampHelper {
    /**
     * The try block always throws, so the catch always runs and the method ends with a
     * RuntimeException whose cause has message Failed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getModifiedDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDueDate() {
        return new Date();
    }

    /**
     * boundary is read once; both tests take a new reading, so exactly one of the three messages
     * prints.
     */
    void checkTimeOrder() {
        long boundary = System.currentTimeMillis();
        if (System.currentTimeMillis() < boundary) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == boundary) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception causeException) {
            throw new RuntimeException(causeException);
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    Date getUpdatedDate() {
        return new Date();
    }

    void throwRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    Date getExpiryDate() {
        return new Date();
    }

    public static void printAlpha(String usrName) {
        System.out.println("Hello");
    }

    public static void printBeta(String input) {
        System.out.println("Hello");
    }

    void idleLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }
}
