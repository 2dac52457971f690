/*
 * Every method writes straight to standard output, throws, or returns a new Date; nothing is
 * recorded or kept between calls. Several instance methods repeat the same steps: save one
 * millisecond reading, compare it with fresh readings, and print whether time went backwards,
 * stood still or moved on. The static greeting methods print a fixed word and need no instance.
 * Because there are no fields, the methods do not depend on each other or on the order of calls.
 */
package app.timing;

import java.util.Date;

public class TimeLogger {

    /**
     * The same fixed Hello is printed for every userName value.
     */
    public static void sayHi(String userName) {

        System.out.println("Hello");

    }

    public static void greetUser(String userName) {

        System.out.println("Hello");

    }

    void checkClock() {

        long currentTime = System.currentTimeMillis();

        // currentTimeMillis follows the system wall clock, so a time change made between readings
        // can make a later value smaller than currentTime.
        if(System.currentTimeMillis() < currentTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == currentTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printHello(String userName) {

        System.out.println("Hello");

    }

    void raiseError() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {
            // Throws every time it is called; the unchecked wrapper lets callers skip try or
            // throws, and getCause returns the Exception with message Failed.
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

    public static void sayHello(String userName) {

        System.out.println("Hello");

    }

    void pollClock() {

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
     * A new Date per call; callers own the returned object and may change it freely.
     */
    Date createDate() {

        Date today = new Date();
        return today;
    }

    void tickClock() {

        long currentTime = System.currentTimeMillis();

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

    void spinWait() {

        int counter = 0;

        // Stops when counter reaches 10 after ten empty passes; no state outside the method
        // changes.
        for( ; counter < 10; counter++) {


        }

    }

    void pauseBriefly() {

        for(int i = 0; i < 10; i++) {


        }

    }
}
