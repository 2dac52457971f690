/*
 * Static greeting methods print the same fixed line and ignore their arguments. Instance methods,
 * none of which touch fields, do the rest: two checks print how successive wall-clock reads
 * relate, four loops iterate ten times with empty bodies, two methods return the current Date, and
 * three methods throw an unchecked exception wrapping a checked one.
 */
package app.clock2;

import java.util.Date;

public class HelloPrinter3 {
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    /**
     * n is ignored; the output matches sayHello exactly.
     */
    public static void sayHi(String n) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String title) {
        System.out.println("Hello");
    }

    public static void greet(String userName) {
        System.out.println("Hello");
    }

    void checkTimeOrder() {
        long prev = System.currentTimeMillis();
        long curr = System.currentTimeMillis();
        // This branch needs the clock to move backwards between reads. The following test reads
        // the clock a third time and compares it with prev, so curr decides only this branch. For
        // example, 42, 42, 43 reaches the final else.
        if (curr < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDrift() {
        long earlier = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitTenTimes() {
        // Ten iterations of an empty body, with no output and no result.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleAgainTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate() {
        // The returned Date reflects the moment new Date() runs, to millisecond precision.
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    void throwWrapped() {
        try {
            // The catch always runs, so callers always see a RuntimeException whose getCause() is
            // the Exception carrying "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
