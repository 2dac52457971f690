package app.timing6;

import java.util.Date;

public class DemoHelper {
    /**
     * Prints a fixed greeting; the argument is not used.
     * @param name the name
     */
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    /**
     * Returns a Date object.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Loops 10 times.
     */
    void loopTenTimes() {
        int i=0;
        while(i<10) {
            i++;
        }
    }

    /**
     * Runs an empty loop 10 times.
     */
    void pauseLoop() {
        // The body is empty. The loop only steps its own counter and neither sleeps nor yields.
        for (int i=0; i<10; ++i) {
        }
    }

    /**
     * Reads System.currentTimeMillis() once, compares fresh readings against it
     * and prints whether time went back, stood still or moved forward.
     */
    void checkTimeMoves() {
        // This is a wall-clock reading. It can move backwards if the system time is changed, which
        // is what the first branch reports.
        long t1 = System.currentTimeMillis();
        // The equality test below takes another fresh reading, so the two comparisons may see
        // different times.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date instance.
     */
    Date createDate() {
        return new Date();
    }

    /**
     * Returns a new Date instance.
     */
    Date newDate() {
        return new Date();
    }

    /**
     * Counts up to 10 in a loop.
     */
    void busyWait() {
        // count is local and dropped on return, so nothing outside sees the ten steps.
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * Like sayHello, these ignore name and always print "Hello", so null is accepted.
     */
    public static void greet(String name) {
        System.out.println("Hello");
    }

    public static void announce(String name) {
        System.out.println("Hello");
    }

    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    /**
     * Always throws, and the checked Exception is kept as the cause of the RuntimeException.
     */
    void failWithNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Increases an idle counter by looping 10 times.
     */
    void idleCount() {
        int counter = 0;
        while (counter < 10) {
            counter += 1;
        }
    }
}
