/*
 * Holds clock checks and loops that pass time. Each clock check stores a System.currentTimeMillis
 * reading and prints one of three lines depending on how a later reading compares. Each loop
 * counts ten times with an empty body. The class also has static methods printing a fixed Hello
 * line and methods that rethrow a checked Exception as a RuntimeException, and its members share
 * no state.
 */
package sample.filler.stubs.misc;

public class DelayUtil {

    void checkClockDirection() {
        long start = System.currentTimeMillis();
        // Only a backwards change of the system clock between readings leads here; a steady clock
        // gives either the equal case or the later case.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // With start 2000 and a new reading still at 2000 within the same millisecond, this
            // branch prints; one millisecond later, control falls to the else.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFade() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMoves() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String message) {
        // Prints Hello on its own line to System.out.
        System.out.println("Hello");
    }

    void throwAsRuntime() {
        // Wrapping lets this method throw without declaring a checked exception; control never
        // reaches the end of the method.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printAlert(String message) {
        System.out.println("Hello");
    }

    void throwAsFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockPace() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinWait() {
        // Ten empty iterations; the method returns with no observable effect.
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void delayBriefly() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinRepeat() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

}
