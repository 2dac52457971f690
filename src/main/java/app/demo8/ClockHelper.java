/*
 * Groups instance and static helpers around the system clock. Three methods compare successive
 * System.currentTimeMillis readings and print which way time moved. Four return new Date snapshots
 * of the current moment, one always throws, three print a greeting and four run a ten-step loop.
 * No fields are declared, so no state is shared and the methods can be called in any order.
 */
package app.demo8;

import java.util.Date;

public class ClockHelper {

    public static void announceClock(String who){
        System.out.println("Hello");
    }

    void checkClockDrift(){
        // The else-if reads the clock a third time, so the equality test compares t0 with a later
        // reading than the one checked for going backwards. With readings 1000, 1000, 1001,
        // neither of the first two branches matches and the forward message prints.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printClock(String who){
        System.out.println("Hello");
    }

    Date currentClockDate(){
        return new Date();
    }

    Date currentClockTime(){
        return new Date();
    }

    void detectClockDrift(){
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void monitorClockDrift(){
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceClockAgain(String who){
        System.out.println("Hello");
    }

    void failClock(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date clockNow(){
        return new Date();
    }

    Date currentClockInstant(){
        return new Date();
    }

    void idleClockLoop(){
        for(int i = 0; i < 10; i++) {

        }
    }

    void pauseClockLoop(){
        for(int i = 0; i < 10; i++) {

        }
    }

    void spinClockLoop(){
        for(int i = 0; i < 10; i++) {

        }
    }

    void waitClockLoop(){
        for(int i = 0; i < 10; i++) {

        }
    }

}
