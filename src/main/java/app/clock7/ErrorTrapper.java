/*
 * Mostly clock checks: several identically built methods each take a millisecond baseline and
 * print one of three messages by comparing later readings with it. Alongside them are methods that
 * always throw an unchecked wrapper, current-time Date factories, static greetings and an empty
 * loop. There are no fields, so nothing is shared between calls.
 */
package app.clock7;

import java.util.Date;

public class ErrorTrapper {
    void checkClockProgress() {
        // This baseline belongs to this call only, since each check method keeps its own local t.
        long t = System.currentTimeMillis();
        // This second read is below t only if the system clock was set back between the two calls,
        // for example t = 5000 followed by 4990.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: callers receive a RuntimeException whose getCause() is the Exception with
     * message "Failed".
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJitter() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints "Hello" for any name, including null, since the parameter is ignored.
     */
    public static void sayHello(String name){
        System.out.println("Hello");
    }

    void checkClockStep() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetUser(String name){
        System.out.println("Hello");
    }

    Date createCurrentDate() {
        return new Date();
    }

    public static void printGreeting(String name){
        System.out.println("Hello");
    }

    Date createNowDate() {
        return new Date();
    }

    /**
     * Makes ten empty passes, i from 0 to 9, with no state change.
     */
    void spinTenTimes(){
        for(int i=0;i<10;i++){

        }
    }
}
