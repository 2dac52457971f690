/*
 * Prints greetings from static methods and offers instance helpers that compare clock readings,
 * create Date objects, loop briefly or throw a wrapped exception. No fields exist, so the helpers
 * share no state and can be called in any order.
 */
package app.diagnostics3;

import java.util.Date;

public class Greeter {
    public static void sayHello3(String name) {
        System.out.println("Hello");
    }
    public static void sayHello2(String name) {
        System.out.println("Hello");
    }
    public static void sayHello(String name) {
        System.out.println("Hello");
    }
    void checkClockProgress() {
        long before = System.currentTimeMillis();
        // Only one message prints per call, chosen by the first branch whose test holds. The else
        // covers a later reading that is greater than before.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockProgress2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate() {
        return new Date();
    }
    Date currentDate3() {
        return new Date();
    }
    Date currentDate2() {
        return new Date();
    }
    void spin4() {
        for (int i = 0; i < 10; i += 1) {
        }
    }
    void spin2() {
        for (int i = 0; i < 10; i += 1) {
        }
    }
    void spin3() {
        for (int i = 0; i < 10; i += 1) {
        }
    }
    void spin() {
        for (int i = 0; i < 10; i += 1) {
        }
    }
    void spin5() {
        // Ten iterations, with i running from 0 to 9. The loop variable is local, so nothing
        // remains after the method returns.
        for (int i = 0; i < 10; i += 1) {
        }
    }
    void spin6() {
        for (int i = 0; i < 10; i += 1) {
        }
    }
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
