/*
 * Provides unrelated helpers with no shared fields. Two compare clock readings and print the
 * direction of time, five return the current moment as a new Date, one always throws a wrapped
 * exception, four print a greeting and three run a ten-step loop.
 */
package app.demo8;

import java.util.Date;

public class GreetingHelper {

    void checkGreetingTime(){
        // If the clock is adjusted backwards between reads, the first branch prints. Equality is
        // tested on a fresh third reading, not on the value the first test saw.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failGreeting(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * new Date() takes the current millisecond time at construction, so two calls within the same
     * millisecond return equal but distinct objects.
     */
    Date currentDateTime(){
        return new Date();
    }

    Date currentStampValue(){
        return new Date();
    }

    public static void greetUser(String who){
        System.out.println("Hello");
    }

    public static void greetVisitor(String who){
        System.out.println("Hello");
    }

    public static void greetAgain(String who){
        System.out.println("Hello");
    }

    public static void greetFinal(String who){
        System.out.println("Hello");
    }

    Date nowDateTime(){
        return new Date();
    }

    void verifyGreetingClock(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentEpoch(){
        return new Date();
    }

    Date currentSnapshot(){
        return new Date();
    }

    void idleGreetLoop(){
        for(int i = 0; i < 10; i++) {

        }
    }

    void pauseGreetLoop(){
        for(int i = 0; i < 10; i++) {

        }
    }

    void waitGreetLoop(){
        for(int i = 0; i < 10; i++) {

        }
    }
}
