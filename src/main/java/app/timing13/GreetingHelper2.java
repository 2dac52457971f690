/*
 * Holds static printers that ignore their argument and print "Hello", factories that return a new
 * Date for the time of the call, and clock-direction checks over successive
 * System.currentTimeMillis readings. It also holds ten-pass loops with no body. No fields are
 * declared, so nothing carries over between calls.
 */
package app.timing13;

import java.util.Date;

public class GreetingHelper2 {

    public static void printHello(String str) {
        // Reassigning the parameter only changes this method's local copy. The caller's String is
        // untouched, and any argument, null included, prints "Hello".
        str = "Hello"; System.out.println(str);
    }

    public static void printHelloUser(String value) {
        value = "Hello"; System.out.println(value);
    }

    Date getDateValue() {
        return new Date();
    }

    void checkClockDirection() {
        // Each branch test takes its own reading. If marker is 500, a second reading of 500 passes
        // "<", and a third of 501 fails "==", so "moving forward" prints.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    Date getCurrentTime() {
        return new Date();
    }

    public static void printHelloMessage(String message) {
        message = "Hello"; System.out.println(message);
    }

    void checkClockSpeed() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public static void printHelloNote(String message) {
        message = "Hello"; System.out.println(message);
    }

    public static void printHelloLine(String message) {
        message = "Hello"; System.out.println(message);
    }

    Date getDateLater() {
        return new Date();
    }

    Date getDateStamp() {
        return new Date();
    }

    Date getDateToday() {
        return new Date();
    }

    void runEmptyLoop() {
        // Ten passes with i from 0 to 9; nothing is read or written.
        for(int i = 0; i < 10; i++) {
            // no action
        }
    }

    void runShortLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runSpinLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
