/*
 * Groups static greeting printers, Date getters stamped with the call time, clock comparisons that
 * print a verdict to standard output, fixed-count loops, and methods that end by throwing an
 * unchecked exception. The class holds no fields and none of its declared methods calls another,
 * so they share no state and may be called in any order.
 */
package app.timing26;

import java.util.Date;

public class ClockUtil {
    /**
     * Output does not depend on s; each call writes the line Hello to System.out.
     */
    public static void sayHelloWorld(String s){ System.out.println("Hello"); }

    public static void sayGreetings(String s){ System.out.println("Hello"); }

    @SuppressWarnings("unused")
    Date getReceivedDate() {
        // A fresh Date set to the current time in milliseconds is built on every call, so two
        // calls give separate objects.
        return new Date();
    }

    public static void sayHeyThere(String s){ System.out.println("Hello"); }

    public static void sayAhoy(String s){ System.out.println("Hello"); }

    public static void sayHiThere(String s){ System.out.println("Hello"); }

    @SuppressWarnings("unused")
    void checkTimeFlowing() {
        long now = 0l;
        now = System.currentTimeMillis();
        // Each comparison reads the clock again rather than reusing one second value: with now at
        // 1000, a read of 1000 fails the first test, but if the next read is 1001 the equality
        // test fails too and the forward message prints.
        if( System.currentTimeMillis() < now )
            System.out.println("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == now )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    @SuppressWarnings("unused")
    void loopSteps() {
        for(int i = 0; i<10; i++) {}
    }

    @SuppressWarnings("unused")
    void loopCycles() {
        for(int i = 0; i<10; i++) {}
    }

    @SuppressWarnings("unused")
    void rethrowWrappedEvent() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @SuppressWarnings("unused")
    void throwEventError() throws RuntimeException {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @SuppressWarnings("unused")
    Date getShippedDate() {
        return new Date();
    }

    @SuppressWarnings("unused")
    Date getRefundDate() {
        return new Date();
    }

    @SuppressWarnings("unused")
    void checkTimeMonotonicity() {
        long now = 0l;
        now = System.currentTimeMillis();
        if( System.currentTimeMillis() < now )
            System.out.println("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == now )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    @SuppressWarnings("unused")
    Date getPostedDate() {
        return new Date();
    }

}
