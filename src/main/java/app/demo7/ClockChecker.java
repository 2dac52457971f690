package app.demo7;

import java.util.Date;

/**
 * Stateless class. Every clock method prints one of three messages and returns nothing.
 */
public class ClockChecker {
    /**
     * Always throws. The wrapper's message becomes cause.toString(), here "java.lang.Exception:
     * Failed".
     */
    void throwFailure() {
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }


    /**
     * Stores the first reading. Every comparison below takes a new one.
     */
    void checkClockMonotonic() {
        long timestamp1 = System.currentTimeMillis();
        // A smaller second read means the system clock was set back, since currentTimeMillis is
        // not monotonic.
        if(System.currentTimeMillis() < timestamp1){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timestamp1){
            // Reached when the third read equals the first, typically because all reads fall in
            // one millisecond.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third read differs from the first, even if it is smaller.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetWarmly(String name) {
        System.out.println("Hello");
    }

    /**
     * Builds a fresh Date on each call.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void raiseWrapped() {
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }


    void verifyClockForward() {
        long timestamp1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp1){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timestamp1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    /**
     * Same three-read check as checkClockMonotonic. The printed result varies between runs.
     */
    void assertClockAdvances() {
        long timestamp1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp1){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timestamp1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTicks() {
        long timestamp1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp1){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timestamp1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void testClockSkew() {
        long timestamp1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp1){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timestamp1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void showHello(String name) {
        System.out.println("Hello");
    }

    void checkClockTicks() {
        long timestamp1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp1){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timestamp1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClockStep() {
        long timestamp1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp1){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timestamp1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen() {
        for(int i = 0; i < 10; i++){
        }
    }


    void idleLoop() {
        for(int i = 0; i < 10; i++){
        }
    }

}
