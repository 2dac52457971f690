/*
 * Mostly static greeters that print Hello without reading their name argument. It also has three
 * methods that always throw a RuntimeException wrapping a checked Exception, Date getters and two
 * empty loops. There are no fields, so nothing carries over between calls.
 */
package app.clock.probe;

import java.util.Date;

public class GreetingErrors {
    public static void greetFriend(String name) {
        System.out.println("Hello");
    }

    void throwParseError() {
        // Caught at once and rethrown unchecked; the cause keeps the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetColleague(String name) {
        System.out.println("Hello");
    }

    void throwEncodeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetNeighbor(String name) {
        System.out.println("Hello");
    }

    void throwDecodeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStoredDate() {
        // Returns a new Date for the current instant on each call.
        return new Date();
    }

    Date getModifiedDate() {
        return new Date();
    }

    public static void greetFamily(String name) {
        System.out.println("Hello");
    }

    public static void greetPartner(String name) {
        System.out.println("Hello");
    }

    public static void greetTeacher(String name) {
        System.out.println("Hello");
    }

    public static void greetLeader(String name) {
        System.out.println("Hello");
    }

    void runFirstLoop() {
        // Ten iterations with an empty body.
        for (int i = 0; i < 10; i++) {
        }
    }

    void runSecondLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getLastUpdate() {
        return new Date();
    }
}
