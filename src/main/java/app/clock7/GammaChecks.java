/*
 * Unconnected helpers with no fields: methods that hand back a freshly built Date, static methods
 * that print a fixed greeting, clock checks that compare a first reading of the millisecond clock
 * with two further readings and print one of three lines, methods that always throw an unchecked
 * exception, and a ten-pass empty loop. Each can be called alone, in any order.
 */
package app.clock7;

import java.util.Date;

public class GammaChecks {

    Date currentDate1() {

        // Date's no-argument constructor captures the current time in milliseconds, and the result
        // is returned as built.
        Date x = new Date();
return x;
    }

    Date currentDate2() {

        Date x = new Date();
return x;
    }

    public static void sayHello1(String name) {
        System.out.println("Hello");
    }

    Date currentDate3() {

        Date x = new Date();
return x;
    }

    void checkClock1() {

        // Reference reading; the conditions below do not reuse it but read the clock anew each
        // time.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Equal when both reads fall within one millisecond, e.g. time 5000 and a reread of
            // 5000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock2() {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello2(String name) {
        System.out.println("Hello");
    }

    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause chain keeps the Failed exception visible in a stack trace beneath the
            // RuntimeException.
            throw new RuntimeException(e);
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock3() {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello3(String name) {
        System.out.println("Hello");
    }

    void checkClock4() {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello4(String name) {
        System.out.println("Hello");
    }

    public static void sayHello5(String name) {
        System.out.println("Hello");
    }

    /**
     * Runs exactly ten times, i from 0 to 9, with an empty body.
     */
    void countLoop1() {

        for (int i = 0; i < 10; i++) {

        }
    }

}
