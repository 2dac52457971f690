/*
 * Supplies stateless helpers that throw a RuntimeException wrapping a checked Exception, print a
 * fixed greeting, build current-time Date objects, report the order of wall-clock readings and run
 * empty loops. The class keeps no fields, so methods never depend on one another or on call order.
 */
package app.timing;

import java.util.Date;

public class UtilityHelper {

    void throwWrapped() {
        try {
            // The exception is thrown and caught locally, so only the unchecked wrapper leaves the
            // method, with this Exception available through getCause().
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // Returns a new Date per call, set to the current time in milliseconds since the epoch.
        return new Date();
    }

    public static void sayHello(String message) {
        System.out.println("Hello");
    }

    Date dateNow() {
        return new Date();
    }

    public static void sayHelloAgain(String message) {
        System.out.println("Hello");
    }

    void verifyTimeOrder() {
        long timeO = System.currentTimeMillis();

        // Taken only when the system clock moves backward after timeO was read; a clock that only
        // moves forward never yields a smaller value.
        if(System.currentTimeMillis() < timeO) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeO) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloThird(String message) {
        System.out.println("Hello");
    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void verifyTimeOrderAgain() {
        long timeQ1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < timeQ1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeQ1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTimeOrderThird() {
        // With timeO1 = 7, reads of 7 and 7 print the standing-still line, and reads of 7 and 8
        // print the moving-forward line.
        long timeO1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < timeO1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeO1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleTenTimes() {
        for(int z = 0; z < 10; z++) {
            // no-op
        }
    }

    void idleTenTimesAgain() {
        for(int z = 0; z < 10; z++) {
            // no-op
        }
    }

    void idleTenTimesThird() {
        for(int z = 0; z < 10; z++) {
            // no-op
        }
    }
}
