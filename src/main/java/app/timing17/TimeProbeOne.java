/*
 * A plain class with clock-direction checks, six getters that each return a new Date for the
 * current moment, two wrapped-exception throwers and five empty ten-step loops, none of them
 * sharing state.
 */
package app.timing17;

import java.util.Date;

public class TimeProbeOne {
    void checkClockDirection() {
        long beforeTime = System.currentTimeMillis();

        // A wall clock set back between beforeTime and this read is the only way into this branch.
        if(System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date currentTime() {
        return new Date();
    }

    Date currentDay() {
        return new Date();
    }

    Date currentStamp() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            // Every call ends here with an unchecked exception whose cause is the Failed
            // exception.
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

    Date currentZone() {
        // Like the other getters, returns a new Date for now; a Date holds only milliseconds since
        // the epoch, with no zone of its own.
        return new Date();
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

    Date currentEpoch() {
        return new Date();
    }

    void spinLoop() {
        for(int i=0;i<10;++i) {
        }
    }

    void tickLoop() {
        for(int i=0;i<10;++i) {
        }
    }

    void pauseLoop() {
        for(int i=0;i<10;++i) {
        }
    }

    void idleLoop() {
        for(int i=0;i<10;++i) {
        }
    }

    void waitLoop() {
        for(int i=0;i<10;++i) {
        }
    }
}
