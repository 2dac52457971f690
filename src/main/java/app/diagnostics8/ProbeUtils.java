/*
 * Utility methods with no fields and no calls between them. One returns a new Date of the current
 * moment, several throw a RuntimeException wrapping a checked Exception, three compare clock
 * readings and print one of three messages, and the static methods each print Hello. Because no
 * state is kept, each call is independent of any earlier one.
 */
package app.diagnostics8;

import java.util.Date;

public class ProbeUtils {

    Date getDateStamp() {
        return new Date();
    }

    /**
     * Only the first reading is kept; the less-than and equality tests each read the clock again,
     * so with before=7, readings of 7 and then 8 print the forward message.
     */
    void checkMonotonic() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Every call ends in a RuntimeException carrying the caught Exception as its cause; there is
     * no normal return.
     */
    void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetAll(String name) {
        System.out.println("Hello");
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareTimes() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHi(String name) {
        System.out.println("Hello");
    }

    public static void writeHello(String name) {
        System.out.println("Hello");
    }

    void inspectClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void sendHello(String name) {
        System.out.println("Hello");
    }

    public static void printHi(String name) {
        System.out.println("Hello");
    }
}
