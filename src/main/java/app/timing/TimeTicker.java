/*
 * A collection of independent helpers with no shared state. Some throw a RuntimeException that
 * wraps a checked Exception, some compare a saved clock reading with later ones and print the
 * result, one returns the current Date, and the static ones print a fixed greeting; a few run
 * empty ten-step loops. None of the methods calls another, so they can be used in any order.
 */
package app.timing;

import java.util.Date;

public class TimeTicker {

    /**
     * Every call ends in a RuntimeException whose cause is an Exception with message Failed;
     * nothing after the catch is reached.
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

        // The clock counts in milliseconds and the reads are close together, so equal readings can
        // happen; with currentTime 3000 and readings of 3000 then 3000, the stood-still line is
        // printed.
        if(System.currentTimeMillis() < currentTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == currentTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Returns a new Date holding the current millisecond.
     */
    Date createDate() {
        Date tasketDate = new Date();

        return tasketDate;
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
     * Static greeting; the line printed is Hello for every userName.
     */
    public static void sayHello(String userName) {

        System.out.println("Hello");

    }

    void throwError() {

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

    void failNow() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public static void greetUser(String userName) {

        System.out.println("Hello");

    }

    public static void printHello(String userName) {

        System.out.println("Hello");

    }

    void throwFault() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    void spinWait() {

        int counter = 0;

        // Runs ten empty passes, counter 0 through 9, and changes nothing else.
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
}
