/*
 * Groups static and instance helpers over the system clock and standard output; the class keeps no
 * fields, so each method works only on its own locals. The clock methods save one millisecond
 * reading and print one of three fixed lines depending on how later readings compare with it. The
 * date methods return a new Date per call, and the error method always ends in an unchecked
 * exception.
 */
package app.timing;

import java.util.Date;

public class DateUtils {

    void tickClock() {

        // Wall-clock time in milliseconds since the epoch; a backward system time adjustment
        // between readings is what sends control into the first branch.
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
     * Returns a new mutable Date for the instant of the call; two calls in the same millisecond
     * give equal but separate objects.
     */
    Date createDate() {
        Date todaysDate = new Date();

        return todaysDate;
    }

    /**
     * Static, so it needs no DateUtils instance; the output is the fixed line Hello for any
     * userName.
     */
    public static void greetUser(String userName) {

        System.out.println("Hello");

    }

    void checkClock() {

        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == currentTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }

    }

    void raiseError() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {
            // Wrapping keeps the original Exception as the cause, so a stack trace shows both.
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

        // The loop variable is declared before the for header, so it stays in scope, holding 10,
        // after the loop ends.
        for( ; counter < 10; counter++) {


        }

    }

    Date buildDate() {

        Date calendar = new Date();

        return calendar;
    }

    Date makeDate() {

        Date dateToday = new Date();
        return dateToday;
    }

    public static void sayHello(String userName) {

        System.out.println("Hello");

    }

    public static void printHello(String userName) {

        System.out.println("Hello");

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

    public static void sayHi(String userName) {

        System.out.println("Hello");

    }

    void pauseBriefly() {

        for(int i = 0; i < 10; i++) {


        }

    }
}
