/*
 * Holds helpers that share no fields. Clock-direction checks print one of three messages by
 * comparing fresh currentTimeMillis readings with a stored one. The rest are a static greeting
 * printer, methods that return a new Date for the moment of the call, methods that turn a checked
 * Exception into a RuntimeException, and while(true) loops that count a local to ten and break.
 */
package app.timing8;

import java.util.Date;

public class ClockSuite {
    void checkClockSource() {
        // t1 is the baseline, and the two tests below each take their own reading, so a tick
        // between them moves the result from the equality branch to the forward branch.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalutation(String name) {
        System.out.println("Hello");
    }

    Date currentDateStamp() {
        // A new Date is built on each call and holds the milliseconds since the epoch at
        // construction, so two calls give distinct objects that may differ by the time that passed
        // between them.
        return new Date();
    }

    Date currentDay() {
        return new Date();
    }

    void wrapThrowable() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockGap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateNow() {
        return new Date();
    }

    void checkClockSkip() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRuntimeWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateInfo() {
        return new Date();
    }

    void loopFour() {
        int count = 0;
        while (true) {
            // The increment comes before the test, so count reaches 10 on the tenth pass and the
            // break ends the loop there.
            count++;
            if (count >= 10) {
                break;
            }
        }
    }

    void loopThree() {
        int m = 0;
        while (true) {
            m++;
            if (m >= 10) {
                break;
            }
        }
    }

    void loopTwo() {
        int k = 0;
        while (true) {
            k++;
            if (k >= 10) {
                break;
            }
        }
    }

    void loopFive() {
        int h = 0;
        while (true) {
            h++;
            if (h >= 10) {
                break;
            }
        }
    }
}
