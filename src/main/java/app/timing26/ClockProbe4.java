/*
 * Prints greeting text and checks which way the system wall clock moved between successive
 * millisecond readings. It also has methods that throw a wrapped unchecked exception. The class
 * has no fields, so every method runs independently of the others and of any earlier call.
 */
package app.timing26;

public class ClockProbe4 {

    /**
     * Writes the fixed line Hello to standard output.
     */
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    public static void printHello(String arg) {
        System.out.println("Hello");
    }

    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    public static void printWelcome(String user) {
        System.out.println("Hello");
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++);
    }

    void idleDelay() {
        for (int i = 0; i < 10; i++);
    }

    void waitDelay() {
        for (int i = 0; i < 10; i++);
    }

    void checkClockOrder() {
        // The baseline comes from the first reading, and all three branches compare later readings
        // against it.
        long start = System.currentTimeMillis();
        // This is true only if the system time was set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockAdvance() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            // Wrapping the checked exception in RuntimeException lets the method declare no throws
            // clause, and the original exception is kept as the cause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void observeClockOrder() {
        // Runs the same three-way comparison as the other checks, with dc as the baseline reading.
        long dc = System.currentTimeMillis();
        if (System.currentTimeMillis() < dc) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dc) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
