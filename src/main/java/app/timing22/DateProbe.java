/*
 * Collects stateless helpers of four kinds: Date factories that stamp the moment of each call,
 * clock checks that print whether System.currentTimeMillis went back, stayed or went forward,
 * methods that always throw a wrapped exception, and static greeting printers. No method shares
 * data with another, so none requires a setup call first.
 */
package app.timing22;

import java.util.Date;

public class DateProbe {
    public static void sayHello(String name) {
        // Writes the fixed text "Hello" and a line separator to standard output.
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String name) {
        System.out.println("Hello");
    }

    void checkTimeMonotonic() {
        // Each branch test reads the clock afresh; for example, reads of start=1000, then 1000 on
        // the first test, then 1001 on the second, print the forward message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // Returns a new Date for the instant of the call; callers that keep it hold a fixed
        // snapshot, not a live clock.
        return new Date();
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

    Date currentDateTwice() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Catching and rethrowing in the same method means the try block only ever runs to the
            // throw, and the wrapped exception always leaves the method.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThrice() {
        return new Date();
    }

    public static void sayHelloTwice(String name) {
        System.out.println("Hello");
    }

    void checkTimeMonotonicTwice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMonotonicThrice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFourth() {
        return new Date();
    }

    void emptyLoop() {
        // Loop bound is exclusive, so i takes ten values, 0 through 9.
        for (int i = 0; i < 10; i++) {
        }
    }
}
