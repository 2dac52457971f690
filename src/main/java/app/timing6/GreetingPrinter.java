/*
 * Supplies stateless helpers in two styles: multi-line numbered methods and compact one-line
 * methods that behave the same. Greeters print a fixed Hello, date methods return a new Date,
 * failure methods wrap an Exception in a RuntimeException, and loops count to ten over empty
 * bodies. Clock checks print one of three messages from successive readings. No fields exist, so
 * nothing is shared and no call order is required.
 */
package app.timing6;

import java.util.Date;

public class GreetingPrinter {
    public static void sayHello1(String name) {
        // name plays no part in the output, so every call prints Hello.
        System.out.println("Hello");
    }

    public static void sayHello4(String name) {
        System.out.println("Hello");
    }

    public static void sayHello3(String name) {
        System.out.println("Hello");
    }

    public static void sayHello2(String name) {
        System.out.println("Hello");
    }

    void checkClockOrder1() {
        // t anchors the comparisons. Each branch condition reads the clock again, so the equality
        // test sees a later reading than the less-than test.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second read is not below t and the third differs from it, for
            // example t = 50, then reads of 50 and 52.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    void idleLoop3() {
        // Ten iterations with nothing in the body, so the call has no effect beyond the time it
        // takes.
        for (int x = 0; x < 10; x++) {
        }
    }

    void idleLoop2() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void throwWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Rethrown unchecked with the Exception as its cause, so the method never completes
            // normally.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop1() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * greeting is ignored, and the output matches the sayHello methods.
     */
    public static void greetOne(String greeting) { System.out.println("Hello"); }
    public static void greetTwo(String greeting) { System.out.println("Hello"); }
    public static void greetThree(String greeting) { System.out.println("Hello"); }

    /**
     * now and currentDate each return a distinct Date for the moment of the call.
     */
    Date now() { return new Date(); }
    Date currentDate() { return new Date(); }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves exactly like failWrapped and failWithCause: it throws a RuntimeException wrapping an
     * Exception whose message is Failed.
     */
    void failPlain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each spin method runs ten empty iterations and returns with no effect.
     */
    void spinOne() { for (int i = 0; i < 10; i++) { } }
    void spinTwo() { for (int i = 0; i < 10; i++) { } }
    void spinThree() { for (int i = 0; i < 10; i++) { } }
    void spinFour() { for (int i = 0; i < 10; i++) { } }
    /**
     * The same three-way check as checkClockOrder1, using startTs in place of t, with separate
     * clock reads for each test.
     */
    void checkTimeFlow() { long startTs = System.currentTimeMillis(); if (System.currentTimeMillis() < startTs) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTs) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void checkClockTick() { long startTs = System.currentTimeMillis(); if (System.currentTimeMillis() < startTs) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTs) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void checkTimeOrder() { long startTs = System.currentTimeMillis(); if (System.currentTimeMillis() < startTs) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTs) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
}
