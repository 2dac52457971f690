/*
 * A plain class of independent clock and exception helpers, with no Android dependency. The Date
 * factories each return the current time. The clock checks print one of three lines depending on
 * how fresh readings compare with a stored one. The throw methods always end in a
 * RuntimeException. The loops only count to ten.
 */
package app.timing15;

import java.util.Date;

public class DateHelper2 {

    /**
     * Date's no-argument constructor captures System.currentTimeMillis at the moment of the call.
     */
    Date createDate() {
        return new Date();
    }

    void checkClockAdvancing() {
        // The branch depends on three reads: a stored one, a second for the less-than test and a
        // third for the equality test. In the same millisecond the output is Time stood still!; a
        // later tick gives the moving-forward line.
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    Date createNowDate() {
        return new Date();
    }

    Date createDateStamp() {
        return new Date();
    }

    Date createCurrentDate() {
        return new Date();
    }

    Date createDateValue() {
        return new Date();
    }

    void throwWrappedFailure() {
        // Callers receive an unchecked exception whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateSnapshot() {
        return new Date();
    }

    void checkClockOrder() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        // The break fires once loop reaches 10, so the body increments ten times (0 through 9)
        // before exiting.
        int loop = 0;
        while (true) {
            if (loop >= 10) {
                break;
            }
            loop++;
        }
    }

    void spinLoopTwo() {
        // Same ten iterations written as a for loop, with no body.
        for (int i = 0; i < 10; i++) {
        }
    }
}
