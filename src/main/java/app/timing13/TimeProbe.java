/*
 * Offers standalone helpers: clock-direction checks that compare fresh reads with an earlier
 * reading and print one of three messages, Date makers for the current moment, methods that end by
 * throwing a wrapped exception, static greeting printers and empty counting loops. Several groups,
 * such as the wrap-and-throw and idleLoop methods, repeat identical bodies under different names.
 * With no fields, no method depends on another having run.
 */
package app.timing13;

import java.util.Date;

public class TimeProbe {

    void throwFault() {
        try {
            // The caller receives a RuntimeException whose cause is the checked Exception thrown
            // here, so no throws clause is needed anywhere up the call chain.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkTimeDirection() {
        // Each test reads the clock again. With before at 900, a first read of 899 prints the
        // time-travelling message, which needs the wall clock to move back between the two reads.
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else System.out.println("Ok, time still moving forward");
    }


    void verifyTimeOrder() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else System.out.println("Ok, time still moving forward");
    }


    void raiseFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date getInstant() {
        // Each call returns a new Date holding the current millisecond, so results from separate
        // calls never share state.
        return new Date();
    }


    Date getDate() {
        return new Date();
    }


    public static void greetUser(String name) {
        System.out.println("Hello");
    }


    void throwAbort() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClockSkew() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else System.out.println("Ok, time still moving forward");
    }


    public static void sayHello(String name) {
        System.out.println("Hello");
    }


    Date getToday() {
        return new Date();
    }


    public static void printGreeting(String name) {
        System.out.println("Hello");
    }


    void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockForward() {
        // t1 is a single reading compared with up to two fresh ones. Reads of 1001 and 1002
        // against a t1 of 1000 skip both tests and print the forward message.
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date sampleDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSteady() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopTwo() {
        // The idleLoop methods are declared out of numeric order but share identical ten-pass
        // empty bodies, so calling any of them has the same effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    Date stampDate() {
        return new Date();
    }

    void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello(String tag) {
        // Static, so it can be called on the class without an instance; each call prints the same
        // Hello line.
        System.out.println("Hello");
    }
}
