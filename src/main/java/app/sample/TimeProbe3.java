/*
 * Helpers with no fields: several clock checks that compare later System.currentTimeMillis
 * readings with a stored one and print the outcome. There are also methods that always throw a
 * RuntimeException wrapping a checked Exception, a Date factory, fixed-line greeting printers and
 * empty ten-step loops. Calls are independent and can come in any order.
 */
package app.sample;

import java.util.Date;

public class TimeProbe3 {

    /**
     * This method always throws. The checked Exception with message Failed is caught in place and
     * passed as the cause of a RuntimeException, so no throws clause is needed.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }


    public static void sayHello(String name) {
        System.out.println("Hello");
    }


    Date dateNow() {
        return new Date();
    }


    public static void sayHelloAgain(String name) {
        System.out.println("Hello");
    }


    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }


    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }


    /**
     * Each test takes its own clock reading against the saved one. Example: saved 7000, reads of
     * 7002 and 7003 print the forward line. The time-travelling line needs a reading below 7000,
     * which comes only from a clock set back.
     */
    void checkTimeOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkTimeDirection() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void sayHelloThird(String name) {
        System.out.println("Hello");
    }


    void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }


    void checkTimeMonotonic() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Iterates index from 0 to 9 with nothing in the body, and leaves no result.
     */
    void spinLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }


    void spinLoopAgain() {
        for (int index = 0; index < 10; index++) {
        }
    }


    void spinLoopThird() {
        for (int index = 0; index < 10; index++) {
        }
    }


    void spinLoopFourth() {
        for (int index = 0; index < 10; index++) {
        }
    }


}
