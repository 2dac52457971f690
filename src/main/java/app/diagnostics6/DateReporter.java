/*
 * Holds independent utility methods with no shared state. Several compare a saved
 * System.currentTimeMillis reading against later readings and print one of three messages, and
 * others return new Date objects. Static methods print "Hello" regardless of their argument, and
 * some methods always throw a RuntimeException built around a checked Exception. Two methods are
 * empty loops.
 */
package app.diagnostics6;

import java.util.Date;

public class DateReporter {

    void failWithReport() {
        // Catching the freshly thrown Exception and rethrowing it wrapped converts it to an
        // unchecked failure; getCause() yields the original with message "Failed".
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    void checkClockLag() {
        long startTime = System.currentTimeMillis();
        // Each test calls currentTimeMillis again, so the result depends on elapsed milliseconds
        // between statements rather than on one fixed second reading.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getReportDate() {
        // Returns a new Date for the moment of the call; repeated calls give distinct objects.
        return new Date();
    }

    public static void printReportHello(String params) {
        // The argument is ignored; null is accepted without error.
        System.out.println("Hello");
    }

    public static void printReportGreeting(String params){
        System.out.println("Hello");
    }

    void checkClockJitter() {
        final long startTime = System.currentTimeMillis();

        // Because the conditional operator is evaluated left to right, the equality comparison
        // runs only when the first re-read is not below startTime, and it uses yet another clock
        // read.
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" : System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward");
    }

    void checkClockOffset() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSnapshotDate() {
        return new Date();
    }

    void raiseReportFault() {
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    public static void printReportWelcome(String params){
        System.out.println("Hello");
    }

    void throwReportCause() {
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    void checkClockRange() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSummaryDate() {
        return new Date();
    }

    void idleReport() {
        // Ten iterations, no body, no effect outside the method.
        for (int i = 0; i < 10; i++) {}
    }

    void spinReport() {
        for (int i = 0; i < 10; i++) {
        }

    }

}
