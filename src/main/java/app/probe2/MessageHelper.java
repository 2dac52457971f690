/*
 * Stateless helper whose methods each act on their own: some print Hello, some return new Date
 * objects, some always throw a RuntimeException wrapping a checked Exception, some run empty
 * loops, and compareTimes reports clock direction. There is no required call order.
 */
package app.probe2;

import java.util.Date;

public class MessageHelper {
    void countLoop() {
        // The body is empty: counter counts to 10 and the method returns.
        for (int counter = 0; counter < 10; counter++);
    }

    /**
     * Every call ends in a RuntimeException whose cause is the Exception with message "Failed".
     */
    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello no matter what msg holds, including null.
     */
    public static void announce(String msg) {
        System.out.println("Hello");
    }

    void failOperation() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    Date recentDate() { return new Date(); }

    Date dateNow() { return new Date(); }

    Date lastUpdate() { return new Date(); }

    public static void sayHi(String msg) {
        System.out.println("Hello");
    }

    public static void tellHello(String msg) {
        System.out.println("Hello");
    }

    Date currentMoment() { return new Date(); }

    void tickLoop() {
        for (int tick = 0; tick < 10; tick++);
    }

    void compareTimes() {
        // Two further clock reads follow. With earlier at 200, later reads of 200 and then 201
        // give the forward message.
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printMessage(String msg) {
        System.out.println("Hello");
    }

    public static void showMessage(String msg) {
        System.out.println("Hello");
    }

}
