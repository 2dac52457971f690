/*
 * Provides separate helpers: six static greeters that print Hello, methods that always throw a
 * wrapped exception, one clock comparison, one Date getter and three counters to ten. Fields are
 * absent, so the methods are independent and can be called in any order.
 */
package app.timing18;

import java.util.Date;

public class MixedHelperThree {
    void failFirst() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    void failSecond() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public static void greetOne(String name) {
        // Prints the same line on every call, whatever name holds, including null.
        System.out.println("Hello");
    }

    public static void greetTwo(String name) {
        System.out.println("Hello");
    }

    public static void greetThree(String name) {
        System.out.println("Hello");
    }

    void checkClockOne() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
        // Occurs only when the clock is set back between the first two readings.
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

    Date getStartDate() {
    return new Date();
}

    public static void greetFour(String name) {
        System.out.println("Hello");
    }

    public static void greetFive(String name) {
        System.out.println("Hello");
    }

    void failThird() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public static void greetSix(String name) {
        System.out.println("Hello");
    }

    void failFourth() {
    try {
        // The wrapper built from a cause takes the cause's toString as its message, so the
        // RuntimeException reads java.lang.Exception: Failed.
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    void spinOne() {
    int i = 0;
    while (i < 10) {
        i++;
    }
}

    void spinTwo() {
    int i = 0;
    while (i < 10) {
        i++;
    }
}

    void spinThree() {
    int i = 0;
    while (i < 10) {
        i++;
    }
}

}
