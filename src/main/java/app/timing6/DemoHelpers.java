/*
 * Holds independent helpers with no shared state. There are static greeters that always print
 * Hello, six methods returning a new Date, one wrapped-exception thrower, four empty loops and one
 * clock-ordering check.
 */
package app.timing6;

import java.util.Date;

public class DemoHelpers {
    public static void sayHello1(String name) {
        System.out.println("Hello");
    }

    public static void sayHello3(String name) {
        System.out.println("Hello");
    }

    Date currentDate6() {
        return new Date();
    }

    Date currentDate1() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    void idleLoop2() {
        // Runs ten iterations, x from 0 to 9, over an empty body; nothing observable changes.
        for (int x = 0; x < 10; x++) {
        }
    }

    public static void sayHello2(String name) {
        System.out.println("Hello");
    }

    void throwWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // The catch always runs because the try throws unconditionally, so the caller gets a
            // RuntimeException with the Failed exception as its cause.
            throw new RuntimeException(e);
        }
    }

    void idleLoop4() {
        for (int x = 0; x < 10; x++) {
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void checkClockOrder1() {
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

    Date currentDate4() {
        return new Date();
    }

    void idleLoop3() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void idleLoop1() {
        for (int x = 0; x < 10; x++) {
        }
    }

    Date currentDate5() {
        return new Date();
    }
}
