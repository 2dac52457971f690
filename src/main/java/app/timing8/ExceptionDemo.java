/*
 * Gathers stateless helpers with no fields. Static methods write Hello to standard output, and
 * other methods throw a RuntimeException that carries a checked Exception as its cause. Clock
 * checks compare new currentTimeMillis readings with a saved one. The rest are a method that
 * returns a new Date and loops that step a local counter ten times.
 */
package app.timing8;

import java.util.Date;

public class ExceptionDemo {
    public static void sayHi(String name) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String name) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockBias() {
        // The clock is read again for each test. A later reading below t1 prints the first
        // message, a reading equal to t1 at the second test prints the second, and anything
        // greater prints the third.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapException() {
        try {
            // Throwing and catching locally turns the checked Exception into an unchecked one. The
            // method ends only by throwing, with Failed as the message of the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSalute(String name) {
        System.out.println("Hello");
    }

    void rethrowRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockShift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void propagateWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTime() {
        return new Date();
    }

    void waitTenSteps() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void iterateTen() {
        int a = 0;
        while (a < 10) {
            // a counts 0, 1, ... 9 through the loop body and the loop exits once a reaches 10,
            // after ten passes.
            a++;
        }
    }

    void runTenSteps() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
