/*
 * Plain helper with no fields whose methods each stand alone: one clock-direction check printing
 * one of three messages, five methods that return a new Date for the current instant, two that
 * always throw a RuntimeException wrapping a checked Exception, and seven loops that count ten
 * times over an empty body.
 */
package app.diagnostics4;

import java.util.Date;

public class CounterHelper {
    /**
     * Makes three separate clock reads: the baseline, one for the earlier-than test and one for
     * the equal test. A tick between the last two sends control to the forward message.
     */
    void checkTimeFlow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
        return;
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Never returns normally; the wrapped Exception stays reachable as the cause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date freshDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    Date lastDate() {
        return new Date();
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; ++i) {
            //ignore
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; ++i) {
            //ignore
        }
    }

    void busyWaitTenTimes() {
        for (int i = 0; i < 10; ++i) {
            //ignore
        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; ++i) {
            //ignore
        }
    }
    /**
     * 空转10次
     */
    void cycleTenTimes() {
        // Runs ten empty iterations, i from 0 to 9, with no effect on any state.
        for (int i = 0; i < 10; ++i) {
            //ignore
        }
    }
    /**
     * 空转10次
     */
    void repeatTenTimes() {
        for (int i = 0; i < 10; ++i) {
            //ignore
        }
    }
    /**
     * 空转10次
     */
    void countTenTimes() {
        for (int i = 0; i < 10; ++i) {
            //ignore
        }
    }
}
