/*
 * Collects stateless utilities: wrapped-exception throwers, fixed greeters, clock checks that
 * classify fresh readings against a first one, a current-time Date factory, and short empty loops.
 * With no fields, the methods do not depend on each other or on call order.
 */
package app.diagnostics;

import java.util.Date;

public class TickCounter {

    /**
     * Always ends by throwing a RuntimeException whose cause is the Exception with message
     * "Failed".
     */
    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void sayHelloTick(String item) {
        // item is ignored; the printed line never varies.
        System.out.println("Hello");
    }

    void checkTickSteady() {
        // Up to three clock reads take place; start 4000 with reads of 4000 and 4001 passes
        // neither test and falls through to the forward line.
        final long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedBug() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwWrappedFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkTickOrder() {
        final long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetTickUser(String item) {
        System.out.println("Hello");
    }

    Date tickStartDate() {
        // Returns a new Date for the current instant on each call.
        return new Date();
    }

    void idleTickLoopA() {
        // Ten empty iterations from 0 to 9; no state changes.
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleTickLoopB() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleTickLoopC() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleTickLoopD() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleTickLoopE() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleTickLoopF() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleTickLoopG() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
