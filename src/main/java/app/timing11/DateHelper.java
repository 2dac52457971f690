/*
 * Builds current-time Date values under several method names, alongside Hello printers,
 * wrapped-exception throwers, a wall-clock direction check and empty loops. No fields are
 * declared, so no call affects another.
 */
package app.timing11;

import java.util.Date;

public class DateHelper {

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello on its own line; the name value plays no part in the output.
     */
    public static void printHello(String name) {
        System.out.println("Hello");
    }

    /**
     * Every Date getter in this class returns a new instance stamped at call time, so two calls a
     * few milliseconds apart return different values.
     */
    Date getCurrentDate() {
        return new Date();
    }

    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    Date getNowDate() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    void wrapAndThrowFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLocalDate() {
        return new Date();
    }

    void checkClockDirection() {

        // If the wall clock is set back between readings the first branch fires; otherwise equal
        // or larger readings choose between the next two.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getUtcDate() {
        return new Date();
    }

    void runIdleLoop() {
        for(int idleLoopCount=0;idleLoopCount<10;idleLoopCount++) {

        }
    }

    void spinIdleLoop() {
        for(int spinLoopCount=0;spinLoopCount<10;spinLoopCount++) {

        }
    }

    void pauseLoop() {
        for(int countdownVar=10;countdownVar>0;countdownVar--) {

        }
    }

}
