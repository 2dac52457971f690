package app.demo7;

import java.util.Date;

public class GreetingProbe {
    /**
     * Runs ten empty iterations, from i = 0 to 9, and returns. It has no output and changes no
     * state.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date now() {
        return new Date();
    }

    void checkClockStoryForAllocationTwo() {
        // Reads the clock once for the baseline. Each branch test then reads it again
        // independently.
        long startTime = System.currentTimeMillis();
        // A later reading can be smaller only if the wall clock was set back between the two
        // calls.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStoryForAllocationThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    public static void sayHello2(String name) {
        System.out.println("Hello");
    }

    Date freshDate2() {
        return new Date();
    }

    Date freshDate3() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    /**
     * Never returns normally. The thrown RuntimeException carries the checked Exception as its
     * cause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello4(String name) {
        System.out.println("Hello");
    }
}
