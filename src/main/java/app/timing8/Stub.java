/*
 * Provides independent methods with no shared fields. Several getters each return a newly built
 * Date for the current moment. Clock checks print whether successive System.currentTimeMillis
 * reads went backward, stayed equal or advanced. The rest print greetings, always end in a
 * RuntimeException, or run empty loops.
 */
package app.timing8;

import java.util.Date;

public class Stub {

    Date getClockDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    void checkClockMonotonic() {
        long before = System.currentTimeMillis();
        // With before at 1000, a second read of 999 after a clock adjustment prints the backward
        // message and skips the remaining read.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    public static void sayHi(String name) {
        System.out.println("Hello");
    }

    Date getNowDate() {
        return new Date();
    }

    /**
     * Every call ends abruptly, so code after a call to this method in the caller runs only if the
     * RuntimeException is caught.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLocalDate() {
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

    Date getUtcDate() {
        return new Date();
    }

    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    void spinCounter() {
        for(int i = 0; i < 10; i++);
    }

    void spinDelay() {
        for(int i = 0; i < 10; i++);
    }

}
