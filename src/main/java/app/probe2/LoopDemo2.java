/*
 * Provides standalone demo methods, seven of them empty counted loops, plus Hello printers,
 * exception wrapping, Date creation and wall-clock checks. The class keeps no fields, so the
 * methods can run in any order.
 */
package app.probe2;

import java.util.Date;

public class LoopDemo2 {
    /**
     * Prints Hello on its own line; static, so no instance is required.
     */
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            // Always ends in a RuntimeException whose cause is this Exception, so callers need not
            // catch a checked type.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSecond() {
        // Returns a fresh Date for the current instant.
        return new Date();
    }

    void checkTime() {
        // start is the baseline; both conditions below take new readings, so if the clock is set
        // back, the first branch prints.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloAgain(String name) {
        System.out.println("Hello");
    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeAgain() {
        long start = System.currentTimeMillis();


        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void spinLoop() {
        // The loop counter goes from 0 to 9 with nothing in the body, so the ten iterations leave
        // no trace.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopThird() {
                for (int i = 0; i < 10; i++) {
                }
    }

    void spinLoopFourth() {
                    for (int i = 0; i < 10; i++) {
                    }
    }

    void spinLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
