/*
 * Groups methods that each throw a checked Exception and immediately rethrow it wrapped in a
 * RuntimeException. Alongside them are current-time Date factories, one wall-clock comparison, two
 * greeting printers and ten-iteration loops. No fields exist, so calls do not affect one another.
 */
package app.timing10;

import java.util.Date;

public class FailureDemo {
    /**
     * Wrapping lets the method keep a plain signature; the Failed message stays reachable as
     * getCause().getMessage().
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateStamp() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * If the system clock is set back between reads, the first message prints; if the third read
     * still equals start, the second message prints.
     */
    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello whatever name holds, including null, since name is never read.
     */
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    public static void printHello(String text) {
        System.out.println("Hello");
    }

    /**
     * Runs i from 0 to 9; the body is empty.
     */
    void spinSomeTimes() {
        for (int i=0; i<10; i++) {
        }
    }

    void pollTenTimes() {
        for (int i=0; i<10; i++) {
        }
    }

    void repeatTenTimes() {
        for (int i=0; i<10; i++) {
        }
    }

    void waitTenTimes() {
        for (int i=0; i<10; i++) {
        }
    }

    void stepTenTimes() {
        for (int i=0; i<10; i++) {
        }
    }

}
