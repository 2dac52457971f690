/*
 * Provides clock-direction checks, current-time Date factories, fixed Hello printers,
 * wrap-and-rethrow routines and ten-step empty loops. It holds no fields or queue, so nothing runs
 * on its own, and each method acts only when called directly.
 */
package app.diagnostics8;

import java.util.Date;

public class TaskRunner {

    /**
     * Prints one of three lines depending on how later clock readings compare with start; with
     * start at 1000 and a second read of 1003, the forward line is printed.
     */
    void checkElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; the try block exists only to raise a checked Exception that the catch
     * converts into an unchecked one.
     */
    void rethrowRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * startDate, nextRunDate, deadlineDate and retryDate all return the current time with no
     * offset added, so comparing their results only shows how much time passed between the calls.
     */
    Date startDate() {
        return new Date();
    }

    Date nextRunDate() {
        return new Date();
    }

    public static void sayHelloTask(String name) {
        System.out.println("Hello");
    }

    void rethrowTask() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowJob() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date deadlineDate() {
        return new Date();
    }

    Date retryDate() {
        return new Date();
    }

    public static void printTaskA(String name) {
        System.out.println("Hello");
    }

    public static void printTaskB(String name) {
        System.out.println("Hello");
    }

    void rethrowStep() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs ten empty iterations; nothing is scheduled or repeated beyond the counter.
     */
    void runCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runRound() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
