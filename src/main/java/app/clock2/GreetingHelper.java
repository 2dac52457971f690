/*
 * Mostly holds static greeting methods that each print Hello on its own line to standard output,
 * plus clock checks, current-time Date getters and one method that always throws. No fields are
 * declared, so nothing is shared between calls, and the static methods can be used without an
 * instance. The clock checks take one reading up front and compare fresh readings against it,
 * printing one of three messages.
 */
package app.clock2;

import java.util.Date;

public class GreetingHelper {
    public static void sayHelloRiver(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloForest(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloDesert(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloOcean(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloMountain(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloValley(String name) {
        System.out.println("Hello");
    }

    void checkTimeLeap() {
        // Only one message prints per call because the branches are exclusive: the first condition
        // that holds wins, and a reread that is neither lower nor equal falls through to the last
        // branch.
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloCity(String name) {
        System.out.println("Hello");
    }

    void checkTimeRewind() {
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readDate() {
        // Each call builds a separate Date, so comparing two results with equals can fail when a
        // millisecond passes between the calls.
        return new Date();
    }

    void checkTimeHold() {
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readDateStamp() {
        return new Date();
    }

    void failWithSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date readDateMoment() {
        return new Date();
    }

    void loopDelta() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
