/*
 * Standalone static greeting printers and instance helpers that return the current Date, report
 * how successive clock readings compare, or always throw. No fields exist, so calls neither depend
 * on nor affect one another.
 */
package app.demo3;

import java.util.Date;

public class GreetingHelper2 {
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    java.util.Date getCurrentDate() {
        // A new Date is made per call, so keeping the result and changing it later leaves other
        // callers' values untouched.
        return new Date();
    }

    java.util.Date getSessionDate() {
        return new Date();
    }

    java.util.Date getTodayDate() {
        return new Date();
    }

    java.util.Date getDateStamp() {
        return new Date();
    }

    public static void sendGreeting(String name) {
        System.out.println("Hello");
    }

    void throwUnchecked() {
        try {
            // The exception is raised and caught at once, which turns a checked failure into an
            // unchecked one without a throws declaration.
            throw new java.lang.Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greetUser(String name) {
        System.out.println("Hello");
    }

    void triggerFailure() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeFlow() {
        // The later readings are taken separately. The equality branch fires only when the clock
        // has not ticked by the third read, for example with readings 500, 500 and 500.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void verifyTimeFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void failFast() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void inspectTimeFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedError() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void countToTen() {
        // There is nothing between the loop header and the semicolon, so the ten passes do no
        // work.
        for (int i = 0; i < 10; i++)
            ;
    }

}
