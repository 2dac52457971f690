/*
 * Holds stateless clock helpers. Six methods take a currentTimeMillis baseline and print whether
 * later readings are lower, equal or higher. Two return a new Date, four wrap a thrown checked
 * exception in a RuntimeException, and three run empty ten-step loops. No fields are shared, so
 * the methods can be called in any order.
 */
package app.timing18;

import java.util.Date;

public class TimeTracker {
    
    /* 校验时间流向 */
    void checkTrackTime() {
        // Keeping one baseline and re-reading the clock in each test means the two comparisons see
        // different moments. Baseline 3000 with reads of 3000 and then 3000 gives the standstill
        // message.
        long snapshot = System.currentTimeMillis();
        // This is less only when the wall clock was set back between reads, since
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading differs from the baseline after the second reading
            // was not lower.
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTrackTime() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void inspectTrackTime() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwTrackFault() {
        try {
            // The checked exception never leaves the method: every call throws a RuntimeException
            // with it as the cause, so callers need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 
     * 返回当前日期
     */
    Date currentTrackDate() {
        // The returned Date is a new mutable object, so changes a caller makes do not reach later
        // calls.
        return new Date();
    }

    void propagateTrackFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /* 在尝试检查时间流动对方向时验证系统时钟能否正常流转 */
    void detectTrackShift() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /* 在尝试检查时间流动对方向时验证系统时钟能否正常流转 */
    void assessTrackFlow() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /* 在尝试检查时间流逝的顺序时验证系统时钟能否正常流转 */
    void probeTrackTime() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /* 返回当前日期 */
    Date readTrackDate() {
        return new Date();
    }
    
    void signalTrackFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void wrapTrackFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleTrack() {
        // The loop body is empty, so the ten iterations leave no trace.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTrack() {
        for (int m = 0; m < 10; m++) {
        }
    }
    
    void waitTrack() {
        for (int k = 0; k < 10; k++) {
        }
    }
    
}
