/*
 * Prints fixed greetings, returns current-time dates, runs bare counting loops, compares
 * successive clock readings and raises wrapped exceptions. Nothing is stored between calls, and
 * the methods do not depend on one another or on call order.
 */
package app.timing26;

import java.util.Date;

public class ConsoleHello {
    public static void printNote(String s){ System.out.println("Hello"); }

    @SuppressWarnings("unused")
    Date getSubmittedDate() {
        return new Date();
    }

    @SuppressWarnings("unused")
    Date getSavedDate() {
        return new Date();
    }

    public static void printHeadline(String s){ System.out.println("Hello"); }

    public static void printLine(String s){ System.out.println("Hello"); }

    public static void printFooter(String s){ System.out.println("Hello"); }

    @SuppressWarnings("unused")
    void tickTenCycle() {
        // Counts i from 0 to 9 with an empty body; i is local, so nothing outside the method
        // changes.
        for(int i = 0; i<10; i++) {}
    }

    @SuppressWarnings("unused")
    void spinTenCycle() {
        for(int i = 0; i<10; i++) {}
    }

    @SuppressWarnings("unused")
    void runTenCycle() {
        for(int i = 0; i<10; i++) {}
    }

    @SuppressWarnings("unused")
    void checkTimeDirection() {
        long now = 0l;
        now = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch is reached only if the system
        // time is set back between the two reads.
        if( System.currentTimeMillis() < now )
            System.out.println("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == now )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    @SuppressWarnings("unused")
    void throwRelayError() throws RuntimeException {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            // The checked Exception thrown just above is always caught here and rethrown as the
            // cause, so callers need no throws clause; getCause() returns the original and the
            // wrapper's message reads java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }

    @SuppressWarnings("unused")
    void throwWrappedMessage() throws RuntimeException {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @SuppressWarnings("unused")
    void rethrowRelay() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @SuppressWarnings("unused")
    Date getOpenedDate() {
        return new Date();
    }

    @SuppressWarnings("unused")
    Date getApprovedDate() {
        return new Date();
    }

}
