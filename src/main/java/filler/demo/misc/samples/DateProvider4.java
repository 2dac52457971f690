/*
 * Collects self-contained helpers with no fields. Three return a newly made Date for the current
 * moment, and two compare successive System.currentTimeMillis readings and print the outcome. Four
 * always fail by wrapping a checked Exception in a RuntimeException, and two static greeters print
 * Hello. Nothing is shared between calls, so their order does not matter.
 */
package filler.demo.misc.samples;

import java.util.Date;

public class DateProvider4 {
    /**
     * A new instance is made per call, so a caller may change the returned Date without affecting
     * later results.
     */
    Date dateOf() {
        return new Date();
    }

    public static void sayHi(String n) {
        System.out.println("Hello");
    }

    public static void greetPeople(String n) {
        System.out.println("Hello");
    }

    Date dateLatest() {
        return new Date();
    }

    void checkTimeTick() {
        // before is read once, but each if test below reads the clock again, so equality is judged
        // against a later reading than the first test used.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateRecent() {
        return new Date();
    }

    /**
     * The checked Exception is created and caught in the same method, so no throws clause is
     * needed. The RuntimeException built from a cause takes the message java.lang.Exception:
     * Failed.
     */
    void throwTimed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseTimed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopStep() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void loopPass() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void loopRound() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void loopSpan() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
}
