/*
 * Holds independent helpers that print constant text, return newly built Dates of the present
 * time, throw a RuntimeException around a checked exception, classify three successive clock reads
 * and count to ten. No fields exist, so each method runs alone and any call order gives the same
 * behaviour.
 */
package app.timing18;

import java.util.Date;

public class MixedHelperTwo {
    void checkClockOne() {
    long startMillis = System.currentTimeMillis();
    // With reads of 1000 and then 999 after a clock adjustment, 999 < 1000 and this line prints.
    // On a steady clock it does not.
    if (System.currentTimeMillis() < startMillis) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

    public static void greetOne(String name) {
        System.out.println("Hello");
    }

    void failFirst() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        // The wrapper's message becomes the cause's toString, which is java.lang.Exception:
        // Failed.
        throw new RuntimeException(e);
    }
}

    public static void greetTwo(String name) {
        System.out.println("Hello");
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

    Date getEndDate() {
    return new Date();
}

    void failSecond() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    Date getCreatedDate() {
    return new Date();
}

    Date getModifiedDate() {
    // Modified and created dates are separate objects from separate calls, so comparing them by
    // reference is always false. Use equals to compare their millisecond values.
    return new Date();
}

    public static void greetThree(String name) {
        System.out.println("Hello");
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
    // The loop bound is fixed, so the cost does not grow with any input.
    while (i < 10) {
        i++;
    }
}

}
