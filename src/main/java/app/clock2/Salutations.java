/*
 * Static greeting printers alongside instance helpers for timestamps, wrapped failures and clock
 * probes. The class has no fields, so the instance methods act the same on any object and the
 * static ones need no object at all.
 */
package app.clock2;

import java.util.Date;

public class Salutations {
    /**
     * Static: callable as Salutations.sayHello(...) without creating an instance.
     */
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    public static void sayGoodbye(String name) {
        System.out.println("Hello");
    }

    public static void salute(String name) {
        System.out.println("Hello");
    }

    /**
     * before is the first of up to three clock reads. With readings 2000, 2000 and 2000, the first
     * test fails, the equality holds, and the still message prints.
     */
    void checkClockFreeze() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call gives a separate Date for the moment it runs.
     */
    Date stampCurrent() {
        Date nowValue = new Date();
        return nowValue;
    }

    Date dateToday() {
        Date nowValue = new Date();
        return nowValue;
    }

    /**
     * Always ends by throwing an unchecked RuntimeException that wraps the checked Exception,
     * keeping it reachable through getCause().
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date stampRecent() {
        Date nowValue = new Date();
        return nowValue;
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkClockRunning() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetWorld(String name) {
        System.out.println("Hello");
    }

    void checkClockHold() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spin() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idle() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void hold() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
