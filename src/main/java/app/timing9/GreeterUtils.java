/*
 * Collects stateless methods of three kinds: static printers that write "Hello", methods that
 * throw a RuntimeException wrapping a checked "Failed" Exception, and methods that compare
 * consecutive System.currentTimeMillis readings and print which way time appeared to move. Two
 * ten-pass loops close the class. No field exists, so calls can come in any order and from any
 * thread without affecting each other.
 */
package app.timing9;

public class GreeterUtils {

    /**
     * The baseline t comes from the first read, and the if and the else-if each take their own
     * later read. Up to three clock reads therefore decide which single line is printed.
     */
    void checkClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it runs without an instance; it writes exactly the line "Hello" to standard
     * output.
     */
    static public void greetUser(String bucketName) {
        System.out.println("Hello");
    }

    /**
     * Catching Exception and rethrowing it as the cause of a RuntimeException turns a checked
     * failure into one the compiler does not force callers to handle.
     */
    void failViaWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static public void announceHello(String bucketName) {
        System.out.println("Hello");
    }

    void wrapRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void assessClockFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    static public void displayHello(String bucketName) {
        System.out.println("Hello");
    }

    /**
     * A backwards step in the wall clock between reads, as from a time sync, is the only way to
     * reach the first message.
     */
    void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void observeClockGap() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockThree() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten iterations and returns; it has no result and touches no state.
     */
    void pauseCycle() {
        for (int i = 0; i < 10; i++);
    }

    void waitCycle() {
        for (int i = 0; i < 10; i++);
    }
}
