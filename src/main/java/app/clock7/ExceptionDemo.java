/*
 * Gathers helpers that share no state: methods that raise a checked Exception and immediately
 * rethrow it wrapped in RuntimeException, clock checks that compare successive
 * System.currentTimeMillis() readings and print one of three messages, static greeting printers,
 * and loops that count from 0 to 9 with empty bodies. Since none of the methods read or write
 * fields, they can be called in any order.
 */
package app.clock7;

public class ExceptionDemo {

    void throwFirstFailure() {
        // The try block always throws, so control goes straight to the catch below and the method
        // has no normal exit.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's cause is the caught Exception, so callers can use getCause() to reach
            // the Failed message.
            throw new RuntimeException(e);
        }
    }

    void throwSecondFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockPulse() {
        // Captured once and never updated; both conditions below compare fresh readings against
        // it.
        long before = System.currentTimeMillis();
        // Only a backward adjustment of the system clock can make a later reading smaller than
        // before.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // Example: before = 500, first re-read 500, second re-read 501; neither condition
            // holds and this line prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloOne(String name) {
        // Static and stateless, so it prints the same line whatever instance or thread calls it.
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String name) {
        System.out.println("Hello");
    }

    void throwThirdFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockLag() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFourthFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockSignal() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockFeed() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopOne() {
        // i stays local to the loop; after ten passes the method returns with no effect on any
        // object.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
