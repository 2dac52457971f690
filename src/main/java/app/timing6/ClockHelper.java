/*
 * Collects independent helpers with no fields and no required call order. Most wrap a locally
 * thrown checked exception into a RuntimeException and always throw. The clock checks compare one
 * stored currentTimeMillis value with fresh reads and print one of three messages. Others return a
 * new Date for now, and the static printers write Hello to standard output.
 */
package app.timing6;

import java.util.Date;

public class ClockHelper {

    /**
     * Throws every time: the inner "Failed" Exception is caught right away and passed as the cause
     * of the RuntimeException that leaves the method.
     */
    void throwSimple() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The stored value is compared with a new read in each condition, so the < and == tests see
     * different moments. Trace: stored 3000, second read 3000 fails <, third read 3000 passes ==
     * and prints "Time stood still!". A third read of 3001 would print the forward line instead.
     */
    void checkClockFlow() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStill() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a freshly built Date for the current wall-clock millisecond.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Static; prints Hello on its own line, and the argument, even null, does not change that.
     */
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentInstant() {
        return new Date();
    }

    public static void printHello(String name) {
        System.out.println("Hello");
    }

    void throwException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentClock() {
        return new Date();
    }

    /**
     * Same outcome as throwSimple: a RuntimeException whose cause has the message "Failed".
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTravel() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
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

}
