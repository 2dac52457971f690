/*
 * A plain class, not tied to any activity, that groups independent helpers. Static greeters print
 * Hello, getters each return a new Date for the present moment, some methods always throw, and
 * others check clock order or count to ten. Without fields, the methods share nothing and may be
 * called in any order.
 */
package app.timing18;

import java.util.Date;

public class MixedHelperFive {
    public static void greetOne(String name) {
        // The text is constant and name is never read, so null or empty input gives the same
        // output.
        System.out.println("Hello");
    }

    void failFirst() {
    try {
        // Control never returns normally, because the wrapped exception always escapes as a
        // RuntimeException.
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    Date getStartDate() {
    return new Date();
}

    public static void greetTwo(String name) {
        System.out.println("Hello");
    }

    Date getEndDate() {
    return new Date();
}

    public static void greetThree(String name) {
        System.out.println("Hello");
    }

    public static void greetFour(String name) {
        System.out.println("Hello");
    }

    void checkClockOne() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
        // Reached only if the wall clock moved backwards between the first two reads, such as
        // after a system time change.
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

    Date getCreatedDate() {
    return new Date();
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

    void failSecond() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public static void greetFive(String name) {
        System.out.println("Hello");
    }

    Date getModifiedDate() {
    return new Date();
}

    void failThird() {
    try {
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

}
