/*
 * Holds stateless helpers that do not depend on each other: every throwFailure variant raises a
 * RuntimeException wrapping a checked Exception with the message "Failed", the checkTimeFlow
 * variants sort the result of comparing two clock reads into three printed outcomes, the
 * currentDate variants return new Date instances, and the static greeters and the spin loop leave
 * no state behind. The methods can run in any order and any number of times.
 */
package app.demo9;

import java.util.Date;

public class ErrorProbe {
    void throwFailure() {
        try {
            // Thrown and caught in the same method. The only result is the unchecked wrapper
            // below, so callers need no throws clause and can unwrap the original with getCause().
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

    /**
     * Prints the same fixed line on each call; sayHello2 does likewise.
     */
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello2(String name) {
        System.out.println("Hello");
    }

    Date currentDate() {
        // Stamped with the time at construction, to millisecond precision.
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    void checkTimeFlow() {
        // First reading; the branch tests below compare it with later readings rather than with
        // each other.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            // The equality test makes its own clock read, so a tick can pass after the first test
            // and send the call to the last branch instead.
            System.out.println("Time stood still!");
        } else {
            // Normal outcome once at least one millisecond has passed, for example a baseline of
            // 5000 and a read of 5001.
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

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        // Ten passes with i taking values 0 to 9; the body is empty and nothing escapes the
        // method.
        for (int i = 0; i < 10; i++) ;
    }
}
