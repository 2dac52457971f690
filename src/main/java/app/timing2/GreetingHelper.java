/*
 * Holds independent methods: greeting printers that write "Hello" to standard output, throwers of
 * a RuntimeException around a checked Exception, ten-step counting loops, and one clock
 * comparison. No fields exist and no method calls another.
 */
package app.timing2;

public class GreetingHelper {
    /**
     * currentTimeMillis follows the wall clock, so ticks2 < ticks1 is reachable only if the system
     * time is set back between the two reads.
     */
    void checkClockPace() {
        long ticks1 = System.currentTimeMillis();
        long ticks2 = System.currentTimeMillis();
        if (ticks2 < ticks1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every greeting method here prints the same line regardless of the argument.
     */
    public static void greetNewcomer(String newcomer) {
        System.out.println("Hello");
    }

    public static void welcomeGuest(String newcomer) {
        System.out.println("Hello");
    }

    public static void displayGuest(String newcomer) {
        System.out.println("Hello");
    }

    /**
     * Callers catching RuntimeException reach the original Exception, with message "Failed",
     * through getCause().
     */
    void escalateMistake() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public static void sayGuest(String newcomer) {
        System.out.println("Hello");
    }

    void rethrowMistake() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void holdBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void greetGuest(String newcomer) {
        System.out.println("Hello");
    }

    void wrapMistake() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void delayBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void announceGuest(String newcomer) {
        System.out.println("Hello");
    }

    public static void printGuest(String newcomer) {
        System.out.println("Hello");
    }

    void raiseMistake() {
        throw new RuntimeException(new Exception("Failed"));
    }
}
