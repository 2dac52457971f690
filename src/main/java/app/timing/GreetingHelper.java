/*
 * Collects stateless helpers in several variants: methods that throw a RuntimeException wrapping a
 * checked Exception, methods that print a fixed greeting, and methods that compare wall-clock
 * readings and print one of three outcomes. Others return a new Date for the current moment or run
 * empty counting loops. With no fields, each method works alone and none needs another to run
 * first.
 */
package app.timing;

import java.util.Date;

public class GreetingHelper {

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Converting to RuntimeException lets this method skip a throws clause while keeping
            // the original Exception as the cause for logs and getCause().
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String message) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String message) {
        System.out.println("Hello");
    }

    void verifyTimeOrder() {
        // Only the first reading is stored; both conditions fetch their own, so the clock may
        // advance between them.
        long timeC = System.currentTimeMillis();

        if(System.currentTimeMillis() < timeC) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeC) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    public static void sayHelloThird(String message) {
        System.out.println("Hello");
    }

    Date timestampNow() {
        return new Date();
    }

    void idleTenTimes() {
        for(int c = 0; c < 10; c++) {
            // no-op
        }
    }

    void idleTenTimesAgain() {
        for(int c = 0; c < 10; c++) {
            // no-op
        }
    }

    void idleTenTimesThird() {
        for(int c = 0; c < 10; c++) {
            // no-op
        }
    }

    void idleTenTimesFourth() {
        for(int c = 0; c < 10; c++) {
            // no-op
        }
    }

    void idleTenTimesFifth() {
        for(int c = 0; c < 10; c++) {
            // no-op
        }
    }

    void idleTenTimesSixth() {
        for(int c = 0; c < 10; c++) {
            // no-op
        }
    }

    public static void printHello(String userName) {

        System.out.println("Hello");

    }

    void throwError() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    void spinWait() {

        // counter is declared outside the for header, so the loop's init section is empty. The
        // loop runs for counter 0 through 9, and the final value 10 is discarded on return.
        int counter = 0;

        for( ; counter < 10; counter++) {


        }

    }

    void checkClock() {

        long currentTime = System.currentTimeMillis();

        // With currentTime = 2000, a reading of 1999 here prints the time-travel line. Otherwise a
        // second reading of 2000 prints the standing-still line, and anything higher prints the
        // moving-forward one.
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

    void raiseFault() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {
            // The catch re-throws at once, so this method, like failNow, raiseError and
            // throwFault, never completes normally.
            throw new RuntimeException(ex);
        }

    }

    Date makeDate() {

        // makeDate and createDate create a new Date on every call, holding the construction time
        // to the millisecond, and the caller owns the returned object.
        Date today = new Date();
        return today;
    }

    Date createDate() {
        Date now = new Date();
        return now;
    }

    public static void greetUser(String userName) {

        System.out.println("Hello");

    }

    void failNow() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    void raiseError() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    void throwFault() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    void idleWait() {

        for(int i = 0; i < 10; i++) {


        }
    }

    void pauseBriefly() {

        for(int i = 0; i < 10; i++) {


        }

    }
}
