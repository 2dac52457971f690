/*
 * Prints fixed greetings from static methods and, on instances, compares wall-clock readings,
 * throws wrapped exceptions, returns the current Date and runs short counting loops. The class has
 * no fields, so instances carry nothing between calls, and the static greetings need no instance
 * at all.
 */
package filler.demo.misc.samples;

import java.util.Date;

public class GreetingHelper3 {
    void checkTimeNow() {
        long t1 = System.currentTimeMillis();
        // If the clock ticks between this read and the next, for example t1 = 500 followed by
        // reads of 500 and 501, the code skips 'stood still' and prints the forward message.
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void sayHelloTo(String name) {
        // Writes the same line, followed by a line break, to standard output on every call.
        System.out.println("Hello");
    }

    void failWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception travels as the cause, so a stack trace shows both.
            throw new RuntimeException(e);
        }
    }

    public static void greetPeople(String name) {
        System.out.println("Hello");
    }

    void checkTimeSteady() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date todayDate() {
        return new Date();
    }

    public static void greetCrowd(String name) {
        System.out.println("Hello");
    }

    public static void greetTeam(String name) {
        System.out.println("Hello");
    }

    void checkTimeMoving() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void greetVisitor(String name) {
        System.out.println("Hello");
    }

    Date nowStamp() {
        return new Date();
    }

    public static void greetFamily(String name) {
        System.out.println("Hello");
    }

    void loopTen() {
        for (int i = 0; i < 10; i++) ;
    }

    void loopExtra() {
        for (int i = 0; i < 10; i++) ;
    }
}
