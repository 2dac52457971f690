/*
 * Relays a fixed Hello line to standard output from several static methods, returns new Date
 * objects for the current time, and has methods that always throw an unchecked exception wrapping
 * a checked one. No fields exist, so the methods share nothing.
 */
package app.filler.stubs.timing;

import java.util.Date;

public class GreetingRelay {
    public static void sayHelloAgain(String name) {
        System.out.println("Hello");
    }

    public static void sayHiFriend(String name) {
        System.out.println("Hello");
    }

    public static void sayHiCrew(String name) {
        System.out.println("Hello");
    }

    Date lastDate() {
        // Returns a newly created Date, not a stored one, so it reflects the time of this call.
        return new Date();
    }

    Date pendingDate() {
        return new Date();
    }

    public static void sayHiBoth(String name) {
        System.out.println("Hello");
    }

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            // Every path through this method throws; callers get a RuntimeException whose cause
            // has the message Failed.
            throw new RuntimeException(x);
        }
    }

    public static void sayHiLater(String name) {
        System.out.println("Hello");
    }

    public static void sayHiCrowd(String name) {
        System.out.println("Hello");
    }

    void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    Date rawDate() {
        return new Date();
    }

    Date dateTick() {
        return new Date();
    }

    void throwTagged() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void hopLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void skipLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
