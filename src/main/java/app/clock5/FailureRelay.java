/*
 * Relays failures by rethrowing a checked Exception as a RuntimeException. It also carries Date
 * factories, greeters, clock probes and a counting loop. No method reads or writes a field, so the
 * methods can be called in any order.
 */
package app.clock5;

import java.util.Date;

public class FailureRelay {
    Date currentDateFourth() {
        return new Date();
    }

    void throwWrappedThird() {
        try {
            // Throwing inside the try means the catch below runs on every call.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caller receives an unchecked exception whose getCause() is the Exception created
            // above.
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockThird() {
        // The probe first stores one millisecond reading to compare against.
        long checkedTime = System.currentTimeMillis();

        // This condition makes the second clock read; the else-if below makes a third.
        if (System.currentTimeMillis() < checkedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkedTime) {
            System.out.println("Time stood still!");
        } else {
            // Also reached when the second read matched but the third moved on: baseline 5000 with
            // reads 5000 then 5002 ends here.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock() {
        long checkedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockAgain() {
        long checkedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkedTime) {
            System.out.println("Time stood still!");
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

    public static void sayHelloAgain(String message) {
        System.out.println("Hello");
    }

    public static void sayHello(String message) {
        System.out.println("Hello");
    }

    Date currentDate() {
        // Returns a new Date taken at call time.
        return new Date();
    }

    void checkClockFourth() {
        long checkedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThird() {
        return new Date();
    }

    void countToTen() {
        // No statement runs per pass; i ends at 10 and is then discarded.
        for (int i = 0; i < 10; i++) ;
    }

    Date currentDateAgain() {
            return new Date();
        }

    public static void sayHelloThird(String message) {
        System.out.println("Hello");
    }
}
