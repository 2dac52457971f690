/*
 * Offers stateless helpers that raise a RuntimeException wrapping a checked Exception, print fixed
 * greetings, check clock order, create current-time Date objects and run empty loops. No fields
 * exist, so calls are independent of each other and of order.
 */
package app.timing;

import java.util.Date;

public class ErrorRaiser {

    Date currentDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            // The checked Exception is thrown and caught in the same method, so its type never
            // escapes. Callers catch RuntimeException and call getCause() to reach the original
            // message.
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String message) {
        System.out.println("Hello");
    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloAgain(String message) {
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    void verifyTimeOrder() {
        // If no millisecond passes between this reading and the next two, the second test matches
        // and "Time stood still!" is printed.
        long timeY = System.currentTimeMillis();

        if(System.currentTimeMillis() < timeY) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeY) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateNow() {
        return new Date();
    }

    Date dateNowAgain() {
        return new Date();
    }

    Date dateNowThird() {
        return new Date();
    }

    void idleTenTimes() {
        for(int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleTenTimesAgain() {
        for(int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
