/*
 * Collects methods that end by throwing a RuntimeException around a checked Exception, alongside
 * clock-ordering checks, greeting printers, a Date factory and counting loops. Nothing is shared
 * between methods, and the throwing ones never return normally, so any caller must expect the
 * unchecked exception.
 */
package app.filler.samples.misc;

import java.util.Date;

public class FailureSamples {
    void compareClockToSource() {
        // t holds the baseline millisecond; the if and else-if conditions each read the clock
        // anew, so at most three readings decide the printed line.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetReader(String name) {
        // Prints Hello regardless of name, including when name is null.
        System.out.println("Hello");
    }

    void compareClockToTarget() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDateReading() {
        return new Date();
    }

    void raiseWrappedAlert() {
        // Throwing and catching in the same method turns a checked failure into an unchecked one;
        // the caught Exception, with message Failed, stays reachable through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetWriter(String name) {
        System.out.println("Hello");
    }

    void raiseWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetEditor(String name) {
        System.out.println("Hello");
    }

    void raiseWrappedWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockToReset() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetPublisher(String name) {
        System.out.println("Hello");
    }

    void idleStepD() {
        // The counter goes 0, 1, up to 10 and stops after ten passes; the method returns nothing
        // and changes no state.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleStepE() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleStepF() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
