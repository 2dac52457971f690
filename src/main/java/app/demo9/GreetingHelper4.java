/*
 * Groups stateless helpers with no fields or call order between them. Static printers write
 * "Hello" to standard output. Clock checks compare a saved reading with later readings of the
 * system time. Failure methods rethrow a checked Exception as a RuntimeException, and loop methods
 * run ten empty iterations.
 */
package app.demo9;

public class GreetingHelper4 {
    public static void printHello(String message) {
        System.out.println("Hello");
    }
/**
 * Catches its own thrown Exception and always throws it onward as the cause of a RuntimeException.
 */
void failWrapped() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
void failWrappedAgain() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
/**
 * A later reading below the saved timestamp can only happen if the wall clock is set back. Equal
 * values mean both readings fell in the same millisecond.
 */
void checkClockDirection() {long timestamp = System.currentTimeMillis();if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }}
void checkClockStillness() {long clockMillis = System.currentTimeMillis();if (System.currentTimeMillis() < clockMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }}
    /**
     * Prints the fixed text "Hello" followed by a line separator.
     */
    public static void printGreeting(String message) {
        System.out.println("Hello");
    }
    public static void printWelcome(String message) {
        System.out.println("Hello");
    }
    public static void printFarewell(String message) {
        System.out.println("Hello");
    }
/**
 * Runs i through 0 to 9, ten passes, with nothing done per pass.
 */
void runTenTimes() {for (int i = 0; i < 10; i++) { }
}
void spinTenTimes() {for (int i = 0; i < 10; i++) { }
}
void repeatTenTimes() {for (int i = 0; i < 10; i++) { }
}
void iterateTenTimes() {for (int i = 0; i < 10; i++) { }
}
void cycleTenTimes() {for (int i = 0; i < 10; i++) { }
}
void pulseTenTimes() {for (int i = 0; i < 10; i++) { }
}
void tickTenTimes() {for (int i = 0; i < 10; i++) { }
}
}
