/*
 * Prints fixed greetings, hands out Date objects for the current time, compares clock reads, runs
 * ten-step loops and raises RuntimeException wrappers around a checked exception. There are no
 * fields, so every method works only with its own locals and none depends on another having run.
 */
package app.timing26;

import java.util.Date;

public class TickChecker {
    /**
     * Writes Hello and a newline to System.out; the content of s has no effect.
     */
    public static void printWelcome(String s){ System.out.println("Hello"); }

    @SuppressWarnings("unused")
    Date getSubmittedDate() {
        // The returned Date is new on each call, so changing it with setTime does not affect later
        // results.
        return new Date();
    }

    @SuppressWarnings("unused")
    Date getOpenedDate() {
        return new Date();
    }

    public static void printBye(String s){ System.out.println("Hello"); }

    public static void sayWelcome(String s){ System.out.println("Hello"); }

    @SuppressWarnings("unused")
    void checkTimeStable() {
        long now = 0l;
        now = System.currentTimeMillis();
        // now holds the first reading; the if and else-if each fetch their own reading, so a tie
        // needs the third read to equal now as well.
        if( System.currentTimeMillis() < now )
            System.out.println("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == now )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    @SuppressWarnings("unused")
    void verifyTimeMoves() {
        long now = 0l;
        now = System.currentTimeMillis();
        if( System.currentTimeMillis() < now )
            System.out.println("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == now )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    @SuppressWarnings("unused")
    void iterateTenSteps() {
        // i counts 0 to 9, ten passes; the loop does no work in its body.
        for(int i = 0; i<10; i++) {}
    }

    @SuppressWarnings("unused")
    void loopTen() {
        for(int i = 0; i<10; i++) {}
    }

    @SuppressWarnings("unused")
    void repeatLoopTen() {
        for(int i = 0; i<10; i++) {}
    }

    @SuppressWarnings("unused")
    void throwWrappedMessage() throws RuntimeException {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            // The catch always runs since the try always throws; the new RuntimeException keeps ex
            // as cause, with message java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }

    @SuppressWarnings("unused")
    void rethrowCaught() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @SuppressWarnings("unused")
    void checkTimeAdvancing() {
        long now = 0l;
        now = System.currentTimeMillis();
        if( System.currentTimeMillis() < now )
            System.out.println("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == now )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    @SuppressWarnings("unused")
    void checkTimeProgressing() {
        long now = 0l;
        now = System.currentTimeMillis();
        if( System.currentTimeMillis() < now )
            System.out.println("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == now )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    @SuppressWarnings("unused")
    void throwCausedError() throws RuntimeException {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
