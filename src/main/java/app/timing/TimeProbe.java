/*
 * Stateless helpers that each act on the system clock, standard output or exceptions, with no
 * fields tying them together. The clock methods store one reading in tick and compare it with new
 * readings to print which way time moved. The date methods return a Date for the moment of the
 * call, and the error methods always throw an unchecked exception that wraps a checked one.
 */
package app.timing;

import java.util.Date;

public class TimeProbe {

    /**
     * The catch takes the Exception thrown just above it, so this method never returns normally.
     */
    void raiseError() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }


    }

    Date createDate() {

        // Captures the current instant; a new Date is created on each call, not shared.
        Date date = new Date();
        return date;
    }

    public static void sayHello(String userName) {

        System.out.println("Hello");

    }

    void tickClock() {

        long tick = System.currentTimeMillis();

        // Both conditions call currentTimeMillis again; with tick 2000, a reading of 1999 here
        // prints the backwards line before the second test is ever made.
        if(System.currentTimeMillis() < tick) {

            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == tick) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }

    }

    Date makeDate() {

        Date dateMade = new Date();
        return dateMade;
    }

    void verifyClock() {

        long tick = System.currentTimeMillis();

        if(System.currentTimeMillis() < tick) {

            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == tick) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }

    }

    Date buildDate() {

        Date now = new Date();
        return now;
    }

    void throwError() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    void probeClock() {

        long tick = System.currentTimeMillis();

        if(System.currentTimeMillis() < tick) {

            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == tick) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }

    }

    void syncClock() {

        long tick = System.currentTimeMillis();

        if(System.currentTimeMillis() < tick) {

            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == tick) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }

    }

    Date newDate() {
        Date dateCurrent = new Date();
        return dateCurrent;
    }

    void failNow() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }



    }

    void spinWait() {

        int counter = 0;

        // Ten passes with an empty body; counter ends at 10 and is dropped on return.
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
