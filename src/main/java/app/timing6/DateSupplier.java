/*
 * Bundles independent helpers with no fields: static methods that print a fixed line, methods that
 * return a new Date, and methods that turn a checked exception into an unchecked one. It also has
 * empty loops and clock-ordering checks that print one of three messages. Nothing is shared
 * between calls, so the order of use does not matter.
 */
package app.timing6;

import java.util.Date;

public class DateSupplier {
    public static void sayHello1(String name) {
        // The output ignores name, and null passes through because the parameter is never
        // dereferenced.
        System.out.println("Hello");
    }

    public static void sayHello2(String name) {
        System.out.println("Hello");
    }

    void checkClockOrder1() {
        // t is the baseline. The less-than and equality tests each call currentTimeMillis again,
        // so they compare two different later readings against it.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            // Reached when the second reading was not below t and a third equals it, for example t
            // = 1000 and both reads 1000 within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Reached when neither test matched, for example t = 1000, a second read of 1000 and a
            // third read of 1001.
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

    void idleLoop2() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void idleLoop1() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Callers receive a RuntimeException whose getCause() is the Exception carrying the
            // message Failed.
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void checkClockOrder4() {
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

    void checkClockOrder3() {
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

    Date currentDate2() {
        return new Date();
    }

    Date currentDate1() {
        return new Date();
    }

    void throwWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello3(String name) {
        System.out.println("Hello");
    }

    void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}
