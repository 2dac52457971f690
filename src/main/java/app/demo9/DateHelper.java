/*
 * Groups independent methods that share no fields and never call each other. Two static greeters
 * print a fixed line, the checkTimeFlow variants read the wall clock against itself and print
 * which way time moved, the currentDate variants return fresh Date objects, the throwFailure
 * variants always end in an unchecked exception, and the spinLoop variants count to ten.
 */
package app.demo9;

import java.util.Date;

public class DateHelper {
    /**
     * Writes the same fixed text to standard output on every call; sayHello2 below does the same.
     */
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    void checkTimeFlow() {
        // Baseline in milliseconds; each test below calls the clock again, so one call can read it
        // up to three times.
        long referenceTime = System.currentTimeMillis();
        // True only if the wall clock is set back between reads, for example a baseline of 1000
        // followed by a read of 998.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow2() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date holding the current time, so no two callers share one mutable
     * object.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    void throwFailure() {
        try {
            // The checked exception is wrapped because the method declares no throws clause;
            // callers receive a RuntimeException whose getCause() returns it, and the method never
            // returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    public static void sayHello2(String name) {
        System.out.println("Hello");
    }

    void checkTimeFlow3() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        // The counter runs from 0 to 9 over an empty body and is not kept anywhere.
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) ;
    }
}
