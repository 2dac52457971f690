/*
 * Holds independent helpers with no fields. There are seven getters that each return a new Date
 * for the current instant, three clock checks that print one of three messages, empty counting
 * loops, one fixed greeter and one method that always throws.
 */
package app.demo6;

import java.util.Date;

public class DateClockProbe {
    /**
     * Every Date getter in this class does the same thing, so getPreviousDate, getNextDate and
     * this one all return the time of their own call.
     */
    Date getCurrentDate() {
        return new Date();
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    void idleLoop() {
        for(int i = 0; i < 10; i ++) {}
    }

    Date getStartDate() {
        return new Date();
    }

    /**
     * Always throws. The caller gets a RuntimeException wrapping the checked Exception with
     * message "Failed".
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stallLoop() {
        for(int i = 0; i < 10; i ++) {}
    }

    Date getEndDate() {
        return new Date();
    }

    Date getLastDate() {
        return new Date();
    }

    Date getDeadlineDate() {
        return new Date();
    }

    Date getPreviousDate() {
        return new Date();
    }

    Date getNextDate() {
        return new Date();
    }

    void pauseLoop() {
        for(int i = 0; i < 10; i ++) {}
    }

    /**
     * Three clock reads take place. If the second is not below pastTime and the third differs from
     * it, the forward message prints, even when the second reading matched.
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
}
