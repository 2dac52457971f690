/*
 * A plain class, outside the Android lifecycle, whose instance methods keep no state. It holds
 * clock checks that print which way time moved, Date getters, empty ten-step loops, methods that
 * always throw a wrapped exception, and a static greeting.
 */
package app.timing17;

import java.util.Date;

public class ExceptionProbeOne {
    void checkClockDirection() {
        long beforeTime = System.currentTimeMillis();

        // beforeTime is fixed first and each later branch takes a new reading, so a clock set back
        // between the two reads sends control to the first message.
        if(System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFlow() {
        long beforeTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDay() {
        // A new Date per call, set to the moment of construction.
        return new Date();
    }

    void spinLoop() {
        // The counter goes from 0 through 9 and nothing in the body runs.
        for(int i=0;i<10;++i) {
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            // Callers see an unchecked exception and must catch RuntimeException, then call
            // getCause, to reach the original Failed exception.
            throw new RuntimeException(t);
        }
    }

    void throwWrappedTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    void throwWrappedThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    Date currentTime() {
        return new Date();
    }

    void checkClockOrder() {
        long beforeTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen() {
        for(int i=0;i<10;++i) {
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date currentStamp() {
        return new Date();
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public static void sayHello(String name) {
        // Prints Hello no matter what name holds.
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }
}
