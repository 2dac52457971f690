package app.timing;

import java.util.Date;

/**
 * No fields are kept, so static and instance methods alike leave no state between calls.
 */
public class GreetingHelper {

    /**
     * userName is never read, so a null argument prints the same "Hello".
     */
    public static void printHello(String userName) {

        System.out.println("Hello");

    }

    /**
     * Always throws. The checked "Failed" Exception is wrapped in a RuntimeException, so callers
     * need not declare it and can read it back with getCause().
     */
    void throwError() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    void spinWait() {

        int counter = 0;

        for( ; counter < 10; counter++) {


        }

    }

    void checkClock() {

        // Wall-clock readings can decrease after a system clock change. Only that makes the first
        // branch print.
        long currentTime = System.currentTimeMillis();

        // Each branch reads the clock again, so the == test compares a later reading than this
        // one.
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
            throw new RuntimeException(ex);
        }

    }

    /**
     * A new Date with the current time is allocated per call, so callers never share an instance.
     */
    Date makeDate() {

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

    public static void sayHello(String userName) {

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
