/*
 * Holds standalone helpers that print fixed text, throw a RuntimeException wrapping a checked one,
 * report how successive clock readings compare, return current-time Dates and count to ten. With
 * no fields, every method works only on locals, so calls share no state and need no order.
 */
package app.timing18;

import java.util.Date;

public class MixedHelperSix {
    void checkClockOne() {
    long startMillis = System.currentTimeMillis();
    // The first read sets the reference, and each later condition makes a new call. A tick between
    // them changes which branch runs.
    if (System.currentTimeMillis() < startMillis) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

    void failFirst() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        // Because every path ends in this throw, a caller continues only if it catches the
        // RuntimeException.
        throw new RuntimeException(e);
    }
}

    public static void greetOne(String name) {
        System.out.println("Hello");
    }

    public static void greetTwo(String name) {
        System.out.println("Hello");
    }

    void failSecond() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    void failThird() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    void checkClockTwo() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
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

    Date getEndDate() {
    return new Date();
}

    Date getCreatedDate() {
    // Built the same way as the other getters. Created and start dates taken in separate calls may
    // differ by the time elapsed between the calls.
    return new Date();
}

    public static void greetThree(String name) {
        System.out.println("Hello");
    }

    void checkClockThree() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

    void failFourth() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    void spinOne() {
    // i starts at 0 and stops at 10, the first value that fails i < 10.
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

}
