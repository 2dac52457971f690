/*
 * Collects helpers with no shared state: getters that return a new Date for the current instant,
 * clock comparisons that print a verdict, static methods that print a fixed greeting, and methods
 * that always throw a wrapped failure. Any method can be called on its own, in any order.
 */
package app.demo9;

import java.util.Date;

public class TimeUtil {

    Date currentDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    void checkTimeOrder() {
        // The equality test takes its own third reading. With t = 5, a second read of 5 and a
        // third of 6 therefore reach the last branch.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    void throwFailure() {
        // Always throws a RuntimeException with the Failed exception as its cause.
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    void checkTimeFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetWorld(String name) {
        System.out.println("Hello");
    }

    public static void greetUser(String name) {
        System.out.println("Hello");
    }

    Date freshDate() {
        // Each call returns a new Date for the current time.
        return new Date();
    }

    public static void greetGuest(String name) {
        System.out.println("Hello");
    }

    void raiseError() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void greetFriend(String name) {
        System.out.println("Hello");
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void repeatTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
