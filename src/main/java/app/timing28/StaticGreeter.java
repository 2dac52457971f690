/*
 * Mixes static methods that print Hello with instance helpers: clock comparisons printing to
 * standard output, current-time Date factories, methods that end in a wrapped RuntimeException,
 * and ten-step empty loops. The class declares no fields, so no method relies on another.
 */
package app.timing28;

import java.util.Date;

public class StaticGreeter {
    void checkClockSpike() {
        // Read once as the baseline. The first comparison takes a second reading and the else-if a
        // third, so the result depends on timing between calls.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            // Printed only when the system wall clock moved backwards between the first two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSubmitDate() {
        return new Date();
    }

    void throwWrappedFinal() {
        // Wrapped so the checked Exception can leave a method without a throws clause; getCause on
        // the caught RuntimeException returns it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockGlide() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloTenth(String name) {
        // Static, so it is called on the class; it prints Hello and a line separator to standard
        // output.
        System.out.println("Hello");
    }

    public static void sayHelloEleventh(String name) {
        System.out.println("Hello");
    }

    void throwWrappedTally() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinFirst() {
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    public static void sayHelloFifth(String name) {
        System.out.println("Hello");
    }

    void spinSecond() {
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    void spinThird() {
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    Date getIssueDate() {
        return new Date();
    }

    void checkClockDelta() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinFourth() {
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    void throwWrappedStall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
