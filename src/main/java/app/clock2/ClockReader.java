/*
 * Time-stamp getters, exception-wrapping helpers and a clock probe with no fields; the helpers do
 * not call each other, so nothing depends on call order.
 */
package app.clock2;

import java.util.Date;

public class ClockReader {
    /**
     * A new Date per call, set from the current system time in milliseconds.
     */
    Date stampFirst() {
        Date nowValue = new Date();
        return nowValue;
    }

    /**
     * Ends every call by throwing: the checked Exception is wrapped in a RuntimeException that
     * carries it as its cause, letting the failure pass through callers without a throws clause.
     */
    void failFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date stampNext() {
        Date nowValue = new Date();
        return nowValue;
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void sayHi(String name) {
        System.out.println("Hello");
    }

    /**
     * When the system clock is stepped back between the first and second reading, the first branch
     * prints; otherwise a further reading decides between the other two messages.
     */
    void checkClockAgain() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date dateReading() {
        Date nowValue = new Date();
        return nowValue;
    }

    void spin() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idle() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void hold() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void pause() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void rest() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
