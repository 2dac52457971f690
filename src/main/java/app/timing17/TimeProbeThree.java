/*
 * A plain class without fields whose helpers work independently. Six clock checks read
 * System.currentTimeMillis, store it, and print which way later reads moved. The rest are a Date
 * getter, a static greeting, three methods that always throw a wrapped exception, and four empty
 * loops.
 */
package app.timing17;

import java.util.Date;

public class TimeProbeThree {
    Date currentDate() {
        // Each call returns a distinct Date set to the current millisecond.
        return new Date();
    }

    void checkClockDirection() {
        long startTime = System.currentTimeMillis();

        // startTime is the baseline, and the less-than and equality tests each fetch a new reading
        // rather than reusing one.
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            // Reached only when the first re-read was not below startTime and the second matched
            // it exactly, for example startTime 2000 with reads 2000 and 2000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String name) {
        // Static and independent of name, which may be null.
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            // Rethrown as unchecked, so callers need no throws clause and receive the Failed
            // exception through getCause.
            throw new RuntimeException(t);
        }
    }

    void checkClockOrder() {
        long beforeTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPulse() {
        long beforeTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFlow() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStep() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTick() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second re-read differs from startTime after the first was not below
            // it.
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        // Runs ten empty iterations and returns.
        for(int i=0;i<10;++i) {
        }
    }

    void countToTen() {
        for(int i=0;i<10;++i) {
        }
    }

    void idleLoop() {
        for(int i=0;i<10;++i) {
        }
    }

    void pauseLoop() {
        for(int i=0;i<10;++i) {
        }
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }
}
