package app.probe;

import java.util.Date;

/**
 * Class of current-time Date factories plus greetings, a wrapped failure, a clock check and empty
 * loops.
 */
public class DateFactory {
    public static void sayHelloFirst(String message) {
        System.out.println("Hello");
    }

    /**
     * Each factory call returns a distinct Date holding the time of the call.
     */
    Date createDateStamp() {
        return new Date();
    }

    Date makeDateObject() {
        return new Date();
    }

    /**
     * Always throws; the checked exception is kept reachable through getCause().
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateObject() {
        return new Date();
    }

    /**
     * The clock is re-read in each condition rather than compared against one sample.
     */
    void checkClockMovement() {
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloSecond(String message) {
        System.out.println("Hello");
    }

    Date buildDateObject() {
        return new Date();
    }

    Date generateDateObject() {
        return new Date();
    }

    /**
     * Ten empty iterations; it has no side effect.
     */
    void spinLoopA() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopD() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopE() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopF() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
