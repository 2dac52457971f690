/*
 * Stateless helpers with no shared data. Six getters each return a new Date for the call instant,
 * and one clock check prints one of three messages. The rest are two greeters that ignore their
 * argument, five empty ten-step loops and one method that always throws.
 */
package app.demo6;

import java.util.Date;

public class RenewalDateProbe {
    /**
     * Each Date getter here, whatever its name, returns the time of its own call as a new object.
     */
    Date getTargetDate() {
        return new Date();
    }

    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getRenewDate() {
        return new Date();
    }

    /**
     * The stored reading is compared against two further readings, one per condition, so the
     * printed message depends on how the clock moves between those reads.
     */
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

    Date getOpenDate() {
        return new Date();
    }

    Date getAlarmDate() {
        return new Date();
    }

    Date getReminderDate() {
        return new Date();
    }

    public static void greetUser(String name) {
        System.out.println("Hello");
    }

    public static void greetOther(String name) {
        System.out.println("Hello");
    }

    Date getRevisedDate() {
        return new Date();
    }

    /**
     * Iterates i from 0 to 9 with no body and has no effect on any state.
     */
    void waitLoop() {
        for(int i = 0; i < 10; i ++) {}
    }

    void spinWait() {
        for(int i = 0; i < 10; i ++) {}
    }

    void pauseLoop() {
        for(int i = 0; i < 10; i ++) {}
    }

    void idleLoop() {
        for(int i = 0; i < 10; i ++) {}
    }

    void stallLoop() {
        for(int i = 0; i < 10; i ++) {}
    }
}
