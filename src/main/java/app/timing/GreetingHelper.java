package app.timing;

import java.util.Date;

/**
 * Greetings, Date factories and throwing helpers sit together here; the class keeps no fields.
 */
public class GreetingHelper {

    /**
     * This never returns normally. The thrown RuntimeException carries the checked "Failed"
     * Exception as its cause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The message argument is ignored, so null is accepted.
     */
    public static void sayHello(String message) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String message) {
        System.out.println("Hello");
    }

    void verifyTimeOrder() {
        long timeC = System.currentTimeMillis();

        // Every comparison reads the clock again; equal readings need both tests to fall in the
        // same millisecond.
        if(System.currentTimeMillis() < timeC) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeC) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    public static void sayHelloThird(String message) {
        System.out.println("Hello");
    }

    Date timestampNow() {
        return new Date();
    }

    /**
     * An empty loop with a local counter, so nothing changes outside it.
     */
    void idleTenTimes() {
        for(int c = 0; c < 10; c++) {
            // no-op
        }
    }

    void idleTenTimesAgain() {
        for(int c = 0; c < 10; c++) {
            // no-op
        }
    }

    void idleTenTimesThird() {
        for(int c = 0; c < 10; c++) {
            // no-op
        }
    }

    void idleTenTimesFourth() {
        for(int c = 0; c < 10; c++) {
            // no-op
        }
    }

    void idleTenTimesFifth() {
        for(int c = 0; c < 10; c++) {
            // no-op
        }
    }

    void idleTenTimesSixth() {
        for(int c = 0; c < 10; c++) {
            // no-op
        }
    }
}
