/*
 * Gathers independent helper methods. Clock checks read System.currentTimeMillis three times and
 * print one of three lines, and date getters return new Date objects. Fail methods always throw an
 * unchecked wrapper, greeters print Hello and spin methods count to ten. No fields tie them
 * together, so they can run in any order without affecting each other.
 */
package app.timing18;

import java.util.Date;

public class MixedHelperOne {
    void checkClockOne() {
    long startMillis = System.currentTimeMillis();
    // Only a backward clock jump between the first two reads selects this branch. On a normal
    // clock one of the later branches runs.
    if (System.currentTimeMillis() < startMillis) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
        // Printed only when the third read still equals the first, such as 1000, 1000, 1000 within
        // one millisecond.
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

    Date getStartDate() {
    // Allocated on each call, so callers can mutate the returned Date without affecting later
    // calls.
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

    public static void greetOne(String name) {
        // Static, so it is called on the class with no instance, and name has no effect.
        System.out.println("Hello");
    }

    void failFirst() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        // The original exception survives as the cause, so its stack trace stays visible in the
        // wrapper's trace.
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

    void failThird() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    void failFourth() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public static void greetTwo(String name) {
        System.out.println("Hello");
    }

    void failFifth() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    void failSixth() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    void checkClockFour() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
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

}
