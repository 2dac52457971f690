/*
 * Stateless clock helpers with no fields, so every method stands alone and calls may come in any
 * order. The Date getters hand back a fresh instance stamped at call time, the check methods print
 * how successive millisecond readings compare, and the error methods end only by throwing.
 */
package app.demo6;

import java.util.Date;

public class ClockUtils {

    /**
     * Runs ten empty passes, i from 0 to 9, and returns without changing any state.
     */
    void pauseClockTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetClockUser(String name) {
        System.out.println("Hello");
    }

    Date getClockDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed and callers find "Failed" via getCause().
     */
    void throwClockError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getClockStamp() {
        return new Date();
    }

    Date getClockMoment() {
        return new Date();
    }

    /**
     * Three separate clock reads decide the branch: with before = 1000, a second read of 1000
     * skips the first test, and a third read of 1001 fails the equality test, so the forward
     * message prints.
     */
    void checkClockFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseClockError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseClockFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getClockValue() {
        return new Date();
    }

    void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseClockOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetClockGuest(String name) {
        System.out.println("Hello");
    }

    Date getClockInstant() {
        return new Date();
    }

    void pauseClockThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
