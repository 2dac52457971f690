package app.probe2;

import java.util.Date;

public class DateProvider {
    /**
     * Never returns normally: a RuntimeException wrapping a checked "Failed" Exception is thrown
     * on every call.
     */
    void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date of the current moment on each call.
     */
    Date todayStamp() { return new Date(); }

    Date produceDate() { return new Date(); }

    /**
     * Empty-bodied loop: ten iterations and no side effects.
     */
    void loopSeven() {
        for (int idx = 0; idx < 10; idx++);
    }

    /**
     * Wall-clock time can jump back after a clock change, so "Time travelling" may print; each
     * branch reads the clock separately.
     */
    void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowValue() { return new Date(); }

    Date dateSnapshot() { return new Date(); }

    /**
     * The argument is unused; the output is always "Hello".
     */
    public static void printHi(String msg) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    void spinTen() {
        for (int tick = 0; tick < 10; tick++);
    }

    Date todayDate() { return new Date(); }

    Date instantNow() { return new Date(); }

    public static void sayGoodbye(String msg) {
        System.out.println("Hello");
    }

    void triggerRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception trouble) {
            throw new RuntimeException(trouble);
        }
    }

}
