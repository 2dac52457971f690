/*
 * Mostly holds methods that each fail on purpose: they throw a checked exception, catch it
 * straight away and rethrow it wrapped as unchecked, so none of them returns normally. Alongside
 * these are clock comparisons that print a verdict, a method returning the current Date, a fixed
 * greeting printer and two empty loops. The methods keep no state and do not call one another.
 */
package app.timing14;

import java.util.Date;

public class ErrorRaiser {
    void signalError() {
        try {
            // Callers see a RuntimeException whose getCause() is this Exception, so handlers can
            // inspect the cause to find the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortTask() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeMonotone() {
        // Which of the three messages prints depends on up to three separate reads: before, then
        // one for the less-than test, then another for the equality test, taken only when the
        // first test fails.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void errorRaise() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readDateValue() {
        // Returns a new Date holding the time of this call in milliseconds since the epoch.
        return new Date();
    }

    void checkTimeSpan() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashTask() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetUser(String txt) {
        System.out.println("Hello");
    }

    void raiseRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitCount() {
        // Runs ten iterations with an empty body, returns nothing and changes no field.
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
