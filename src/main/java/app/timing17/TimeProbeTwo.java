/*
 * A plain class of unrelated helpers with no fields: five static greetings that print the same
 * word, Date getters, two wrapped-exception throwers, one clock check and empty loops.
 */
package app.timing17;

import java.util.Date;

public class TimeProbeTwo {
    Date currentDate() {
        return new Date();
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String name) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String name) {
        System.out.println("Hello");
    }

    Date currentTime() {
        return new Date();
    }

    public static void sayFarewell(String name) {
        // Prints Hello like the other greetings; the name argument is not used.
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            // The wrapper carries the Failed exception as its cause.
            throw new RuntimeException(t);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public static void sayGoodbye(String name) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        long beforeTime = System.currentTimeMillis();

        // beforeTime 7000 with reads of 7000 then 7002 skips the first two branches and prints the
        // forward message.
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

    Date currentStamp() {
        // A new Date per call.
        return new Date();
    }

    void spinLoop() {
        // Ten iterations with an empty body.
        for(int i=0;i<10;++i) {
        }
    }

    void countToTen() {
        for(int i=0;i<10;++i) {
        }
    }

    void pauseLoop() {
        for(int i=0;i<10;++i) {
        }
    }
}
