/*
 * Offers date allocation, clock comparison, greeting and exception-throwing methods that each work
 * alone. With no fields, each call starts from nothing and leaves nothing behind, so the methods
 * may run in any order.
 */
package app.filler.stubs.timing;

import java.util.Date;

public class DateDemo {

    /**
     * Every call builds a separate Date from the current clock, so two results taken a moment
     * apart may differ by a few milliseconds.
     */
    Date currentDateFirst(){
        return new Date();
    }

    /**
     * A caller sees a RuntimeException whose getCause() is the checked Exception created here with
     * the message Failed.
     */
    void failFirst(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failSecond(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateSecond(){
        return new Date();
    }

    /**
     * The name parameter is never read, so the output is always the same line.
     */
    public static void sayHelloFirst(String name) {
        System.out.println("Hello");
    }

    void failThird(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateThird(){
        return new Date();
    }

    public static void sayHelloSecond(String name) {
        System.out.println("Hello");
    }

    Date currentDateFourth(){
        return new Date();
    }

    void checkTimeFirst(){
        long start = System.currentTimeMillis();
        // Up to three clock reads occur here: the baseline, one for the less-than test and, only
        // if that fails, one more for the equality test.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSecond(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloThird(String name) {
        System.out.println("Hello");
    }

    void idleFirst(){
        // Ten empty iterations with no side effect; the method returns having changed nothing.
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void idleSecond(){
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void idleThird(){
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
