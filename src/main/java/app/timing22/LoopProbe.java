package app.timing22;

import java.util.Date;

/**
 * Has no fields, so instances carry no state.
 */
public class LoopProbe {
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void checkTimeMonotonic() {
        long start = System.currentTimeMillis();
        // Wall-clock readings can go backwards after a time change, which is what this branch
        // reports.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            // Always thrown, and the wrapper below keeps it as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateAgain() {
        return new Date();
    }

    void checkTimeMonotonicAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloAgain(String name) {
        System.out.println("Hello");
    }

    Date currentDateTwice() {
        return new Date();
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void emptyLoop() {
        // Exactly ten iterations on every call, and nothing outside the loop changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
