/*
 * Gathers stateless members with no fields. Several methods always throw a RuntimeException whose
 * cause is a checked Exception. Several print a verdict on whether System.currentTimeMillis
 * readings went back, matched or advanced. Getters return a new Date for the current instant.
 * Calls are independent and may run in any order.
 */
package app.timing12;

import java.util.Date;

public class EventRecorder {
    public static void greetAgain(String message) {
        System.out.println("Hello");
    }

    void propagateError() {
        // The try always throws and the catch always rethrows, so this method can only end with a
        // RuntimeException carrying the original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDispatchDate() {
        return new Date();
    }

    void checkTimeMove() {
        // Taken once, while each test below takes its own reading. If the clock steps back after
        // the first test, the second reading is below prev, equality fails, and the forward
        // message still prints.
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void chainError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getEventDate() {
        // A new Date per call, holding the time of the call in milliseconds.
        return new Date();
    }

    void detectTimeShift() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void signalRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String message) {
        System.out.println("Hello");
    }

    Date getSubmitDate() {
        return new Date();
    }

    void checkClockSkew() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void iterateSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopUntilTen() {
        // Ten passes, with i going from 0 up to 9.
        for (int i = 0; i < 10; i++) {
        }
    }
}
