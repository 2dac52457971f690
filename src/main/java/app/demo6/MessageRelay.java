/*
 * Five static relay methods each print a fixed Hello line to standard output, and four methods
 * throw a RuntimeException wrapping a checked Exception. Three methods compare wall-clock readings
 * taken in quick succession, one returns a Date for now and two run empty loops. The class has no
 * fields, so the calls do not depend on order.
 */
package app.demo6;

import java.util.Date;

public class MessageRelay {
    void throwMessageError() {
        try {
            // The checked Exception never escapes because the catch converts it. The method
            // therefore compiles with no throws clause and always exits by throwing.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void relayHello(String s) {
        System.out.println("Hello");
    }

    public static void relayGreeting(String s) {
        System.out.println("Hello");
    }
    void checkRelayClock() {
        long timeO = System.currentTimeMillis();
        // When the baseline and the next two reads share one millisecond, the middle branch
        // prints. If either later read lands in a following millisecond, the last branch prints.
        if (System.currentTimeMillis() < timeO) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeO) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void verifyRelayClock() {
        long timeO = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeO) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeO) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    void wrapMessageError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void relayNotice(String s) {
        System.out.println("Hello");
    }

    public static void relayUpdate(String s) {
        System.out.println("Hello");
    }

    void observeRelayClock() {
        long timeO = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeO) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeO) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void rethrowMessageError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date relayDate() {
        // Returns a new Date per call, stamped with the millisecond of construction.
        return new Date();
    }

    void propagateMessageError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void relayBroadcast(String s) {
        System.out.println("Hello");
    }
    void pauseRelayLoop() {
        // Makes ten empty passes and returns once i reaches 10.
        for (int i = 0; i < 10; i++) ;
    }
    void pauseRelayOnce() {
        for (int i = 0; i < 10; i++) ;
    }
}
