/*
 * Small probes with no fields, none calling another. Several clock checks store a
 * System.currentTimeMillis baseline and compare later readings against it. Each check prints
 * exactly one message: travelling if the clock went back, stood still if equal, moving forward
 * otherwise. Because each comparison takes its own reading, a check can reach a branch that no
 * single pair of readings would give. Other methods wrap a checked Exception in a
 * RuntimeException, return a Date, print a fixed greeting, or loop ten times with no effect.
 */
package app.demo5;

import java.util.Date;

public class TimeProbe3 {

    void checkClockMonotonic() {
        // Baseline reading. The < and == tests each call the clock again instead of comparing one
        // saved second reading.
        long last = System.currentTimeMillis();

        // Example: last = 800 and this read gives 800, so the == test reads again. If that returns
        // 801, the else branch prints even though this earlier read matched last.
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // A new Date for the moment of the call.
        return new Date();
    }

    void failWrapped() {
        try {
            // Caught locally and rethrown unchecked, so callers need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The "Failed" Exception is kept as the cause of the thrown RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String name) {
        // name is ignored; each call prints the same word.
        System.out.println("Hello");
    }

    void spinOnce() {
        // Ten empty iterations, i = 0 to 9.
        for (int i=0; i<10; i++) {
            // do nothing
        }
    }

    void spinTwice() {
        for (int i=0; i<10; i++) {
            // do nothing
        }
    }

    void countLoop() {
        for (int i=0; i<10; i++) {
            // do nothing
        }
    }

    void checkClockDrift() {
        // Same probe as checkClockMonotonic, with its own baseline.
        long last = System.currentTimeMillis();

        // Example: last = 100 and this read gives 99, so the first branch prints. That requires
        // the clock to step back between reads.
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetWorld(String name) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        // Each call takes a new baseline. No value from earlier calls is kept.
        long last = System.currentTimeMillis();

        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSteady() {
        long last = System.currentTimeMillis();

        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String name) {
        // The argument is unused.
        System.out.println("Hello");
    }

    Date newDate() {
        // Returns the current instant as a new Date.
        return new Date();
    }

    void checkClockFlow() {
        // Independent three-way probe, printing one message per call.
        long last = System.currentTimeMillis();

        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapped2() {
        try {
           throw new Exception("Failed");
        } catch (Exception e) {
           // Every call ends in this RuntimeException with cause message "Failed".
           throw new RuntimeException(e);
        }
    }

}
