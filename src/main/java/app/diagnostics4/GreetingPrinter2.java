/*
 * Mixes static routines that print one fixed line with clock-order checks. Each check compares
 * successive System.currentTimeMillis readings and reports the result on standard output. The rest
 * are exception-wrapping routines that always end in an unchecked throw, a Date factory and short
 * counting loops. The class keeps no state, so every method works alone and the checks may run in
 * any order.
 */
package app.diagnostics4;

import java.util.Date;

public class GreetingPrinter2 {

    /**
     * Writes Hello followed by a line separator to standard output through System.out.println.
     */
    public static void greetPerson(String person) {
        System.out.println("Hello");
    }

    public static void greetMember(String member) {
        System.out.println("Hello");
    }

    void checkTimeFreeze() {
        long before = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back. That is how a
        // later read can come out lower than before and select this branch.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch turns the checked exception into a RuntimeException carrying it as cause. Callers
     * see an unchecked failure and need not declare anything.
     */
    void throwFlop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeRace() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeTrend() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwMistake() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeRun() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeHalt() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetVisitor(String visitor) {
        System.out.println("Hello");
    }

    void checkTimeLeap() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateLatest() {
        // new Date() captures the current time at millisecond precision, and each call returns a
        // separate object.
        Date latest = new Date();
        return latest;
    }

    void spinOnce() {
        // Runs i from 0 to 9 with an empty body, so the call has no visible effect beyond the time
        // the loop takes.
        for (int i = 0; i < 10; i++) { }
    }

    void spinTwice() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinThrice() {
        for (int i = 0; i < 10; i++) { }
    }
}
