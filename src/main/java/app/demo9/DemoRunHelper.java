/*
 * Supplies helpers that share no state. Three return a new Date, four compare clock readings and
 * print which case held, three always throw a wrapped exception, two static methods print Hello,
 * and three loop ten times with nothing inside. No field is declared, so each call stands alone.
 */
package app.demo9;

import java.util.Date;

public class DemoRunHelper {

    Date currentDate() {
        return new Date();
    }

    Date lastDate() {
        // Builds the Date at call time, so two calls a moment apart return different instances
        // that may hold different times.
        return new Date();
    }

    void checkTimeDrift() {
        // Makes at most three separate clock calls: t1, one for the less-than test and one for the
        // equality test.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeBack() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void chainError() {
        // The Exception with message Failed is caught at once, so the method always exits by
        // throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is kept, so stack traces show both the wrapper and the original.
            throw new RuntimeException(e);
        }
    }

    Date makeDate() {
        return new Date();
    }

    void checkTimeGap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void passFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String text) {
        // Prints Hello whatever text holds, null included.
        System.out.println("Hello");
    }

    public static void printHello(String text) {
        System.out.println("Hello");
    }

    void breakWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tickTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
