/*
 * Holds standalone helpers with no fields and no calls between them, so they can be invoked in any
 * order. The clock checks compare successive System.currentTimeMillis readings and print one of
 * three messages. The Date methods return a new Date for the moment of the call, the static
 * greeters print a fixed word, the loops count with empty bodies, and the throwWrapped methods
 * raise a checked exception and rethrow it wrapped.
 */
package app.demo6;

import java.util.Date;

public class AlarmTimeProbe {
    /**
     * Stores one clock reading in pastTime, then each branch test reads the clock again, so the
     * equality test compares a third reading. With readings 1000, 1000 and 1001, the first test
     * fails because 1000 is not less than 1000, the second fails because 1001 differs from 1000,
     * and the forward message prints.
     */
    void checkTimeFlowSecond() {
        long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlowFifth() {
        long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten iterations with i going from 0 to 9 and an empty body, and changes no state.
     */
    void idleLoop() {
        for(int i = 0; i < 10; i ++) {}
    }

    void spinWait() {
        for(int i = 0; i < 10; i ++) {}
    }

    /**
     * Each call builds a new Date holding the instant of that call, so two calls return distinct
     * objects.
     */
    Date getReminderDate() {
        return new Date();
    }

    Date getAlarmDate() {
        return new Date();
    }

    /**
     * The name argument is never read, so any value, null included, prints the same word.
     */
    public static void greetUser(String name) {
        System.out.println("Hello");
    }

    void throwWrappedNote() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked Exception leave without a throws clause. Callers receive a
            // RuntimeException whose getCause() is the Exception carrying "Failed", and the method
            // never returns normally.
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlowFirst() {
        long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetFourth(String name) {
        System.out.println("Hello");
    }

    void checkTimeFlowThird() {
        long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedCaution() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlowFourth() {
        long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetThird(String name) {
        System.out.println("Hello");
    }
}
