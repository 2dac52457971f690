/*
 * Holds static greeting printers together with instance helpers for the current Date, a wrapped
 * failure and fixed-length loops. None of them keep state, so they can run in any order.
 */
package app.demo3;

import java.util.Date;

public class GreetDemo {

    /**
     * Writes the fixed text Hello plus a line break to standard output.
     */
    public static void printGreeting1(String goodnight) {
        System.out.println("Hello");
    }

    /**
     * Throwing inside try and catching at once turns the checked Exception into an unchecked one.
     */
    void rethrowFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate1() {
        return new Date();
    }

    void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public  static void printGreeting2(String goodnight) {
        System.out.println("Hello");
    }

    public  static void printGreeting3(String goodnight) {
        System.out.println("Hello");
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    void rethrowFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public  static void printGreeting4(String goodnight) {
        System.out.println("Hello");
    }

    void spinLoop1() {
        for(int i = 0; i < 10; ++i) {
            continue;
        }
    }

    void spinLoop2() {
        for(int i = 0; i < 10; ++i) {
            continue;
        }
    }

    void spinLoop3() {
        for(int i = 0; i < 10; ++i) {
            continue;
        }
    }

    /**
     * The loop condition is checked eleven times; it fails when i reaches 10.
     */
    void spinLoop4() {
        for(int i = 0; i < 10; ++i) {
            continue;
        }
    }
}
