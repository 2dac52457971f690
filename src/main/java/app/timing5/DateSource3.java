/*
 * Contains four Date factories, five clock-order checks, four always-throwing methods, one static
 * greeter and one counting loop, all independent of each other and of instance state. The clock
 * checks use successive System.currentTimeMillis values and emit one of three fixed lines. The
 * throwers convert a checked exception into an unchecked one without declaring anything.
 */
package app.timing5;

import java.util.Date;

public class DateSource3 {

    /**
     * Allocates and returns a Date for the current millisecond; no instance is reused between
     * calls.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    /**
     * Each branch returns after printing, so one call writes exactly one of the three messages.
     */
    void checkTimeDirection() {
        var benchmarkStart = System.currentTimeMillis();
        // This is a fresh reading, not the baseline itself. Only a backward clock step between the
        // two calls makes this true.
        if (System.currentTimeMillis() < benchmarkStart) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == benchmarkStart) {
            System.out.println("Time stood still!");
            return;
        }
        // Printed only after a second reading is not less than the baseline and a separate third
        // reading differs from it. Example: 200, then 200, then 201.
        System.out.println("Ok, time still moving forward");
    }

    void checkTimeDirection2() {
        var benchmarkStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < benchmarkStart) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == benchmarkStart) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void checkTimeDirection3() {
        var benchmarkStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < benchmarkStart) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == benchmarkStart) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void checkTimeDirection4() {
        var benchmarkStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < benchmarkStart) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == benchmarkStart) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void checkTimeDirection5() {
        var benchmarkStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < benchmarkStart) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == benchmarkStart) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Throwing and catching inside the same try lets the method produce an unchecked failure. Its
     * cause is the checked Exception("Failed").
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // RuntimeException(Throwable) copies cause.toString() into its message, here
            // "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static; prints the literal "Hello" on its own line.
     */
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    /**
     * Loops ten times with an empty body and produces nothing.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

}
