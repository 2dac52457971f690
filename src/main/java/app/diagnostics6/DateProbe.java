/*
 * Holds standalone helpers of the same kinds: clock-direction checks built on
 * System.currentTimeMillis, getters that each return a new Date, static methods printing a fixed
 * line, methods that always throw an unchecked wrapper around a checked Exception, and ten-pass
 * counting loops. No fields are shared and call order does not matter.
 */
package app.diagnostics6;

import java.util.Date;

public class DateProbe {

    /**
     * Reads the clock once as a baseline and then once per comparison. Readings of 500, 500 and
     * 500 print the still message, while 500, 500 and 501 fall through to the forward message.
     */
    void checkClockRate() {
        long t1 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t1 ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == t1 ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The final local only blocks reassignment inside the method; the returned Date itself stays
     * mutable for the caller.
     */
    Date dateNow() {
        final Date date = new Date();
        return date;
    }

    public static void printHi(String name) {
        System.out.println("Hello");
    }

    Date dateLater() {
        final Date d2 = new Date();
        return d2;
    }

    /**
     * Storing the wrapper in a local before throwing gives the same result as throwing it
     * directly: a RuntimeException whose cause is the caught Exception with message Failed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            RuntimeException ex = new RuntimeException(inner);
            throw ex;
        }
    }

    Date dateStamp() {
        final Date date2 = new Date();
        return date2;
    }

    void checkClockSkew() {
        long a = System.currentTimeMillis();
        if ( System.currentTimeMillis() < a ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == a ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateOffset() {
        final Date date3 = new Date();
        return date3;
    }

    public static void greetAgain(String name) {
        System.out.println("Hello");
    }

    Date dateMoment() {
        final Date date4 = new Date();
        return date4;
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner2) {
            throw new RuntimeException(inner2);
        }
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex2) {
            RuntimeException wrapped = new RuntimeException(ex2);
            throw wrapped;
        }
    }

    Date dateSnapshot() {
        final Date date5 = new Date();
        return date5;
    }

    Date dateReading() {
        final Date date6 = new Date();
        return date6;
    }

    /**
     * The while test runs before each increment, so i goes from 0 to 10 in ten increments.
     */
    void loopFive() {
        int i = 0;
        while ( i < 10 ) {
            i++;
        }
    }

    Date getStampDate() {
        return new Date();
    }


    void checkTimeNoise() {
        long validateMillis = System.currentTimeMillis();
        if ( System.currentTimeMillis() < validateMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == validateMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCaptureDate() {
        return new Date();
    }




    Date getSnapshot() {
        return new Date();
    }




    Date getReadDate() {
        return new Date();
    }


    Date getSampleDate() {
        return new Date();
    }





    public static void sayHelloThere(String name){
        System.out.println("Hello");
    }



    void checkTimeDelta() {
        long validateMillis = System.currentTimeMillis();
        if ( System.currentTimeMillis() < validateMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == validateMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }




    Date getBatchDate() {
        return new Date();
    }



    /**
     * Ten passes over an empty body; idx exists only inside the for statement.
     */
    void waitOne() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void waitTwo() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }


    void waitThree() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }




    void waitFour() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }




    void waitFive() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }





    /**
     * Runs the same ten empty passes as the other wait methods, with no state kept between calls.
     */
    void waitSix() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }
}
