/*
 * Stateless helpers with no fields: static greeters, new current-time Date getters, clock-order
 * checks that print one of three messages, exception wrappers that always throw, and ten-step
 * empty loops. No method calls another, so none needs a set-up call first.
 */
package app.demo6;

import java.util.Date;

public class SessionHelper {

    /**
     * Static, callable without an instance; prints the same line for any name, null included.
     */
    public static void greetSessionMember(String name) {
        System.out.println("Hello");
    }

    /**
     * Compares up to two new clock readings against before; only the third read decides between
     * the equal and forward messages.
     */
    void checkSessionFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseSessionOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Catches its own checked Exception and rethrows it wrapped, so it always exits with a
     * RuntimeException and no throws clause is declared.
     */
    void throwSessionError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date from the clock at call time; repeated calls give separate objects.
     */
    Date getSessionDate() {
        return new Date();
    }

    public static void greetSessionUser(String user) {
        System.out.println("Hello");
    }

    void checkSessionTime() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseSessionError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSessionStamp() {
        return new Date();
    }

    public static void greetSessionGuest(String user) {
        System.out.println("Hello");
    }

    void pauseSessionFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getSessionMoment() {
        return new Date();
    }

    void failSession() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseSessionTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten passes through an empty loop, then returns.
     */
    void pauseSessionThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
