/*
 * Holds stateless utilities: console greetings, a three-way comparison of clock readings, fresh
 * current-time Date objects, checked-to-unchecked exception wrapping and empty ten-step loops. No
 * field is shared, so nothing depends on call order.
 */
package app.timing;

import java.util.Date;

public class DateGreeter {

    void verifyTimeOrder() {
        // For example, with timeA = 1000, a next reading of 1000 fails the first test. If the
        // following reading is still 1000, the middle branch runs; 1001 or later on that reading
        // falls through to the last branch.
        long timeA = System.currentTimeMillis();

        if(System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // throwWrapped and throwWrappedAgain end by throwing a RuntimeException with the
            // checked exception as its cause, and neither returns normally.
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    Date timestampNow() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    public static void sayHelloAgain(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String name) {
        System.out.println("Hello");
    }

    void idleTenTimes() {
        for(int m = 0; m < 10; m++) {
            // no-op
        }
    }

    void idleTenTimesAgain() {
        for(int m = 0; m < 10; m++) {
            // no-op
        }
    }

    void idleTenTimesThird() {
        for(int m = 0; m < 10; m++) {
            // no-op
        }
    }

    void idleTenTimesFourth() {
        for(int m = 0; m < 10; m++) {
            // no-op
        }
    }
}
