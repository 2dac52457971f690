/*
 * Holds independent helpers with no fields. Some throw a checked Exception and rethrow it as a
 * RuntimeException. Others print a fixed greeting, compare a stored millisecond timestamp with
 * later clock reads, create a Date, or count an index from 0 to 9 in a loop with an empty body.
 */
package app.diagnostics7;

public class ClockSampler{
    /**
     * Always ends by throwing. The caught exception is passed in as the cause, so a stack trace
     * shows both the wrapper and the original "Failed" exception.
     */
    void throwAsRuntime3() {
            try {
                throw new Exception("Failed");
            } catch (Exception ex3) {
                throw new RuntimeException(ex3);
            }
        }

    public static void printHelloR200(String strg) {
            System.out.println("Hello");
        }

    void checkClockR201() {
            long timeStart = System.currentTimeMillis();
            // The clock is read here and again on the else-if line, so the printed message comes
            // from two separate reads, each compared with timeStart. If the system clock is set
            // back between reads, the first message prints.
            if (System.currentTimeMillis() < timeStart) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == timeStart) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    public static void printHelloR202(String string) {
            System.out.println("Hello");
        }

    void checkClockR203() {
            long startMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMillis) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    void checkClockR204() {
            long firstTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < firstTimeMillis) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == firstTimeMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    /**
     * Returns a fresh Date per call, fixed at the millisecond it was constructed.
     */
    java.util.Date createDateR205() {
            java.util.Date dateValM = new java.util.Date();
            return dateValM;
        }

    public static void printHelloR206(String string) {
            System.out.println("Hello");
        }

    void throwAsRuntime7() {
            try {
                throw new Exception("Failed");
            } catch (Exception exception7) {
                throw new RuntimeException(exception7);
            }
        }

    public static void printHelloR207(String item) {
            System.out.println("Hello");
        }

    void throwAsRuntime8() {
            try {
                throw new Exception("Failed");
            } catch (Exception ex9) {
                throw new RuntimeException(ex9);
            }
        }

    /**
     * The body is empty, so the only work is ten increments of a local index, from 0 up to the
     * exit at 10.
     */
    void spinEmptyLoop10() {
            for (int i = 0; i < 10; i++) {
            }
        }

    void idleLoop11() {
            for (int i = 0; i < 10; i++) {
            }
        }

    void pauseLoop15() {
            for (int y = 0; y < 10; y++) {
            }
        }

    void waitLoop18() {
            for (int i = 0; i < 10; i++) {
            }
        }

}
