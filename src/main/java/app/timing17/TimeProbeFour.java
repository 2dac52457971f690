/*
 * A plain class of stateless helpers. Clock checks print whether a later reading was below, equal
 * to or above a first one. Other methods return the current Date, three static greetings print one
 * fixed word, one method always throws a wrapped exception, and the rest run empty loops. Each
 * method stands alone, so calls may come in any order.
 */
package app.timing17;

import java.util.Date;

public class TimeProbeFour {
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        long startTime = System.currentTimeMillis();

        // The clock is sampled up to three times, and each comparison gets its own sample, so a
        // tick between samples moves the outcome to the forward branch.
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // Date's no-argument constructor captures the current time in milliseconds since the
        // epoch.
        return new Date();
    }

    Date currentTime() {
        return new Date();
    }

    void checkClockFlow() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayGreeting(String name) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            // Caught immediately, so the catch below is the only way out.
            throw new Exception("Failed");
        } catch (Exception t) {
            // The original exception becomes the cause, so stack traces show both.
            throw new RuntimeException(t);
        }
    }

    public static void sayWelcome(String name) {
        // Like the other greetings, prints Hello and ignores name.
        System.out.println("Hello");
    }

    void checkClockPulse() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTick() {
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
        return new Date();
    }

    void spinLoop() {
        // The loop body is empty while i runs from 0 to 9.
        for(int i=0;i<10;++i) {
        }
    }

    void idleLoop() {
        for(int i=0;i<10;++i) {
        }
    }

    void pauseLoop() {
        for(int i=0;i<10;++i) {
        }
    }
}
