/*
 * Stateless helpers for the current time and for raising failures. The date methods create a Date
 * per call, the clock methods print how the wall clock moved between readings, and the error
 * methods throw an unchecked exception wrapping a checked one. A static greeting and several empty
 * ten-step loops complete the class; with no fields, each method depends only on its own locals.
 */
package app.timing;

import java.util.Date;

public class TimeWorker {

    /**
     * Each call makes a new Date for the instant it runs, so results from two calls are separate
     * objects.
     */
    Date createDate() {

        Date now = new Date();
        return now;
    }

    /**
     * Turns the checked Exception into a RuntimeException, keeping it as the cause; the method
     * therefore always throws.
     */
    void raiseError() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }


    }

    void checkClock() {

        long currentTime = System.currentTimeMillis();

        // The second test reads the clock again rather than reusing the first reading, so with
        // currentTime 4000, readings of 4000 then 4001 end in the forward branch.
        if(System.currentTimeMillis() < currentTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == currentTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }

    }

    void throwError() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    Date makeDate() {
        Date today = new Date();
        return today;
    }

    void verifyClock() {

        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == currentTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }

    }

    void probeClock() {

        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == currentTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Prints Hello whatever userName holds, null included.
     */
    public static void sayHello(String userName) {

        System.out.println("Hello");

    }

    void throwFault() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    void raiseFault() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    void syncClock() {

        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == currentTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }

    }

    void spinWait() {

        int counter = 0;

        for( ; counter < 10; counter++) {


        }

    }

    void pauseBriefly() {

        for(int i = 0; i < 10; i++) {


        }

    }

    void idleWait() {

        for(int i = 0; i < 10; i++) {


        }
    }


    /**
     * Same ten empty passes as the other loops here; it returns as soon as i reaches 10.
     */
    void sleepBriefly() {

        for(int i = 0; i < 10; i++) {


        }
    }
}
