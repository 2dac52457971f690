/*
 * Provides unrelated demo methods with no fields and no calls between them: some return a new Date
 * for now, some print Hello, some throw a checked Exception wrapped in a RuntimeException, two
 * compare clock readings and print the result, and three count to ten with nothing else done. Any
 * order of calls works.
 */
package app.timing18;

import java.util.Date;

public class TimeDemo {

    Date getDate() {
        return new Date();
    }

    public static void printHello(String s1) {
        System.out.println("Hello");
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException x = new RuntimeException(e);
            // The rethrown exception's message is the cause's toString(), java.lang.Exception:
            // Failed, and getCause() gives back the original.
            throw x;
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException x = new RuntimeException(e);
            throw x;
        }
    }

    public static void printWelcome(String s1) {
        System.out.println("Hello");
    }

    void checkTimeDirection() {
        long tInit = System.currentTimeMillis();
        // Three separate clock reads are involved; tInit=900 with a read of 899 here prints the
        // time-travel line, while reads of 900 and 901 fall through to the forward message.
        if (System.currentTimeMillis() < tInit) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis() == tInit) {
            System.out.println("Time stood still!");
        } else {
                System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHi(String s1) {
        // s1 is never read, so every call prints Hello.
        System.out.println("Hello");
    }

    void runEmptyLoop() {
        for (int i = 0; (i < 10); i = (i + 1)) {
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    public static void printGreeting(String s1) {
        System.out.println("Hello");
    }

    void spinLoop() {
        int i = 0;
        // Ten increments leave i at 10; no other effect.
        while ((i < 10)) {
            i++;
        }
    }

    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException x = new RuntimeException(e);
            throw x;
        }
    }

    void checkTimeStillness() {
        long init = System.currentTimeMillis();
        if (System.currentTimeMillis() < init) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis() == init) {
            System.out.println("Time stood still!");
        } else {
                System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        int count = 10;
        int i = 0;
        while ((i < count)) {
            i++;
        }
    }
}
