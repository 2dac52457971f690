/*
 * A field-free class of small independent methods. Most throw a RuntimeException built around a
 * checked Exception whose message is Failed, and the rest return a new Date of the present time,
 * compare successive clock readings and print a verdict, print Hello, or run an empty ten-step
 * loop. Nothing is shared between them, so call order does not matter.
 */
package app.diagnostics8;

import java.util.Date;

public class ExceptionProbe {

    Date getTimeNow() {
        return new Date();
    }

    public static void announceUser(String name) {
        System.out.println("Hello");
    }

    /**
     * Passing the just-caught Exception to the RuntimeException constructor keeps it as the cause,
     * so a stack trace shows both; control never reaches the end of the method.
     */
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If the second reading is not below before, a third reading decides between the equal and
     * forward messages; for example before=20, then 20, then 20 prints Time stood still!.
     */
    void compareTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void failPropagate() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readNow() {
        return new Date();
    }

    void checkClockRun() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJump() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printUser(String name) {
        System.out.println("Hello");
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetUser(String name) {
        System.out.println("Hello");
    }

    void spinEmpty() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
