/*
 * Mixes two code styles for the same small set of behaviours: Date factories, greeting printers
 * that ignore their argument, methods that always throw a RuntimeException wrapping a checked
 * Exception, three wall-clock ordering checks and empty counting loops. No fields exist, so each
 * method stands alone and call order has no effect.
 */
package app.timing5;

import java.util.Date;

public class LoopProbe {
    public static void greetLoop(String name) {
        System.out.println("Hello");
    }

    /**
     * The catch block runs on every call, so this method never returns normally; the thrown
     * RuntimeException carries the checked Exception as its cause.
     */
    void failLoopFault() {
        try{
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Returns a fresh Date for the current wall-clock millisecond; separate calls never share an
     * instance.
     */
    Date loopTimestamp() {
        return new java.util.Date();
    }

    Date loopInstant() {
        return new java.util.Date();
    }

    void throwLoopFault() {
        try{
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date currentLoopDate() {
        return new java.util.Date();
    }

    public static void printLoop(String name) {
        System.out.println("Hello");
    }

    void wrapLoopFault() {
        try{
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date timestampNow() {
        return new java.util.Date();
    }

    public static void sayLoop(String name) {
        System.out.println("Hello");
    }

    /**
     * An empty loop of ten iterations; it returns once i reaches 10 and leaves no state behind.
     */
    void spinLoopCount() {
        for (int i = 0; i < 10; i++);
    }

    void waitLoopCount() {
        for (int i = 0; i < 10; i++);
    }

    void delayLoopCount() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoopCount() {
        for (int i = 0; i < 10; i++);
    }

    void countLoops() {
        for (int i = 0; i < 10; i++);
    }

    void checkClockWindow() {
        // firstClock is read once, but each condition fetches its own reading. With firstClock
        // 700, a second read of 700 passes the first test; if the third read is 701, the forward
        // message prints even though the earlier sample matched.
        long firstClock = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The parameter to is never used; only Hello is printed.
     */
    public static void printHello(String to) {
        System.out.println("Hello");
    }

    /**
     * The variable x holds the checked Exception, which becomes the cause of the RuntimeException
     * thrown out of the method.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void checkTimeOrder() {
        long beforeClock = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeProgress() {
        long beforeClock = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public static void showHello(String to) {
        System.out.println("Hello");
    }

    void throwCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public static void emitGreeting(String to) {
        System.out.println("Hello");
    }

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * The braced empty body behaves like the semicolon form above: ten iterations and no effect
     * outside the loop.
     */
    void loopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
