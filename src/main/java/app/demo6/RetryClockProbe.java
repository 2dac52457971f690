/*
 * Independent helpers with no fields. Three clock checks print one of three messages, and six
 * static greeters print "Hello" and ignore name. Four methods always throw a RuntimeException
 * around a checked Exception, one returns a new Date, and one runs an empty loop.
 */
package app.demo6;

import java.util.Date;

public class RetryClockProbe {
    void spinWait() {
        for(int i = 0; i < 10; i ++) {}
    }

    /**
     * Takes three clock readings at most. Readings 4000 and 3999 print the time-travelling
     * message, because the second is below pastTime. Readings 4000, 4000 and 4001 print the
     * forward message.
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

    /**
     * Creates a new Date for the instant of the call rather than computing a later due time.
     */
    Date getDueDate() {
        return new Date();
    }

    /**
     * The try block always throws, so the catch always runs and rethrows. The method never returns
     * normally, and the original Exception is available through getCause().
     */
    void throwWrappedFlag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static greeter that prints the same word for any name, null included.
     */
    public static void greetUser(String name) {
        System.out.println("Hello");
    }

    public static void greetThird(String name) {
        System.out.println("Hello");
    }

    public static void greetFifth(String name) {
        System.out.println("Hello");
    }

    public static void greetFourth(String name) {
        System.out.println("Hello");
    }

    public static void greetOther(String name) {
        System.out.println("Hello");
    }

    void throwWrappedMarker() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public static void greetSixth(String name) {
        System.out.println("Hello");
    }

    /**
     * The equality branch is reached only when the second reading is not below pastTime, and it
     * then compares a third reading.
     */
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

    void throwWrappedSpare() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
