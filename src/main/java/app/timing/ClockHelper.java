/*
 * A plain helper class with no fields. Some methods return a new Date for the current instant,
 * some read the wall clock and print how a second reading compares with the first, some throw a
 * checked exception wrapped in a RuntimeException, and the static ones print a fixed greeting.
 * Because nothing is shared, the calls are independent and may come in any order.
 */
package app.timing;

import java.util.Date;

public class ClockHelper {

    /**
     * Each call returns a distinct Date holding the current time in milliseconds.
     */
    Date createDate() {

        Date now = new Date();
        return now;
    }

    Date makeDate() {

        Date today = new Date();
        return today;
    }

    /**
     * Wraps the checked Exception so the method can throw without declaring it; the thrown
     * RuntimeException's cause carries the message Failed.
     */
    void raiseError() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }


    }

    Date buildDate() {

        Date calendar = new Date();
        return calendar;
    }

    void checkClock() {

        long currentTime = System.currentTimeMillis();

        // This comparison and the next each read the clock again, so the equal case needs the
        // third reading to match the first.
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

    /**
     * Prints Hello regardless of userName, even when it is null.
     */
    public static void sayHi(String userName) {

        System.out.println("Hello");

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

    public static void printHello(String userName) {

        System.out.println("Hello");

    }

    void spinWait() {

        int counter = 0;

        // Leaves counter at 10 and returns; the loop has no body and no effect outside the method.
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
