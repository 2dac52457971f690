/*
 * Collects unrelated helpers that print a constant greeting, hand back Date objects stamped with
 * the current time, rethrow a checked exception unchecked, compare successive clock reads and loop
 * to ten. No instance or static fields exist, so no call affects another and calls can come in any
 * order.
 */
package app.timing18;

import java.util.Date;

public class MixedHelperFour {
    void failFirst() {
    try {
        // The throw is caught in the same method and wrapped. The caller receives a
        // RuntimeException with this exception, message Failed, as its cause.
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
        System.out.println("Hello");
    }

    void checkClockOne() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
        // Equality is tested against a fresh read, not the one used in the first test. Both tests
        // can therefore fail and fall through to the else branch.
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

    public static void greetTwo(String name) {
        System.out.println("Hello");
    }

    public static void greetThree(String name) {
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

    public static void greetFour(String name) {
        System.out.println("Hello");
    }

    Date getStartDate() {
    // Start and end dates come from separate calls, so end is not before start unless the system
    // clock is set back in between.
    return new Date();
}

    Date getEndDate() {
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
    // Counts from 0 to 10 with nothing observed, so the method finishes with no effect beyond the
    // time spent.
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
