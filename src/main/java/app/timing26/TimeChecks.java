/*
 * Combines current-time Date methods, clock-direction checks, two static greetings and six
 * counting loops, with no fields and no calls between methods. Each direction check reads the
 * clock once into reference, then reads it again for each comparison and prints one of three
 * lines. The Date methods allocate a new object per call.
 */
package app.timing26;

import java.util.Date;

public class TimeChecks {

    /**
     * Returns a new Date for the current millisecond since the epoch.
     */
    Date currentDate() {
        return new Date();
    }

    void checkTimeDirection() {
        // reference is fixed at entry; the equality test below uses a third reading, not the one
        // the less-than test saw.
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static; writes Hello to System.out.
     */
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    void checkTimeDirectionSecond() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestamp() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    void checkTimeDirectionThird() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionFourth() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloTwo(String name) {
        System.out.println("Hello");
    }

    /**
     * Loops i from 0 to 9 with an empty body; no state changes.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
