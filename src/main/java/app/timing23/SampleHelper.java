/*
 * Holds helpers with no fields: six static methods that print Hello, five rethrowers turning a
 * checked Exception into a RuntimeException, two clock checks and two empty ten-step loops. It
 * sits in a separate package, so its package-private instance methods are reachable only from
 * app.timing23, while the public static printers can be called from anywhere.
 */
package app.timing23;

public class SampleHelper {

    /**
     * Public and static, so other packages can call it without an instance.
     */
    public static void printHello(final String name) {
        System.out.println("Hello");
    }

    public static void printHello2(final String name) {
        System.out.println("Hello");
    }

    public static void printHello3(final String name) {
        System.out.println("Hello");
    }

    /**
     * Every call throws the RuntimeException; its cause is the Failed exception created just
     * above.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello4(final String name) {
        System.out.println("Hello");
    }

    public static void printHello5(final String name) {
        System.out.println("Hello");
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The wall clock can be set back between reads, which is what the first branch detects;
     * readings in the same millisecond give the middle message.
     */
    void checkClockTime() {
        final long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTime2() {
        final long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello6(final String name) {
        System.out.println("Hello");
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i goes from 0 to 9 with an empty body, so the call has no effect.
     */
    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
