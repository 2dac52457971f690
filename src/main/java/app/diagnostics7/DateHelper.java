package app.diagnostics7;

import java.util.Date;

public class DateHelper {
    Date dateNow() {
        return new Date();
    }
    void checkTimeOrder() {
        // The later comparisons call the clock again instead of reusing one reading, so the
        // printed branch can differ from run to run.
        long startMillis = System.currentTimeMillis();
        // Wall-clock time can step backwards after the system time is changed, which is the only
        // way this branch runs.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeStill() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeTicks() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws a RuntimeException whose cause is the checked Exception with the message
     * "Failed".
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The name argument is not used in the output.
     */
    public static void greetUser(String name) {
        System.out.println("Hello");
    }
    void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayGreeting(String name) {
        System.out.println("Hello");
    }
    /**
     * A new Date is built on every call, so two calls can give different instants.
     */
    Date dateSnapshot() {
        return new Date();
    }
    Date dateValue() {
        return new Date();
    }
    public static void announceHello(String name) {
        System.out.println("Hello");
    }
    Date dateStamp() {
        return new Date();
    }
    /**
     * The empty body means the loop does no work apart from counting to ten.
     */
    void spinRounds() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinRepeat() {
        for (int i = 0; i < 10; i++) {}
    }
}
