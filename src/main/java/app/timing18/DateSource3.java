/*
 * Offers stateless helpers around the system clock. Several methods return a new Date, and several
 * compare a stored currentTimeMillis reading with fresh ones and print the result. Three methods
 * wrap a checked exception in a RuntimeException, and two static methods print the same greeting.
 * No fields exist, so each method stands alone and calls can come in any order.
 */
package app.timing18;

import java.util.Date;

public class DateSource3 {


    Date snapshotDate() {
        // A new Date is created per call, so changes a caller makes to the returned object do not
        // affect later results.
        return new Date();
    }

    /**
     * 时间流向检查验证
     */
    void probeTimeOrder() {
        long snapshot = System.currentTimeMillis();
        // With baseline 500 and both later reads at 500, this test fails and the next one prints
        // the standstill message.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * 在尝试检查时间流动对方向时验证系统时钟能否正常流转
     */
    void inspectTimeDrift() {
        // The baseline is read once, but the less-than test and the equality test each read the
        // clock again, so the result can reflect two different later moments.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date currentDateStamp() {
        return new Date();
    }


    public static void sayHello(String name) {
        // The name parameter is unused, and the same word is printed for any input.
        System.out.println("Hello");
    }

    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    /**
     * 获得日期对象
     */
    Date readNowDate() {
        return new Date();
    }

    /**
     * 查询当前时间
     */
    Date queryNowDate() {
        return new Date();
    }

    /**
     * rethrows captured failure
     */
    void rethrowFailure() {
        try {
            // Throwing and catching here means each call ends in a RuntimeException carrying the
            // original exception as its cause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 传递异常
     */
    void propagateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * 升级异常
     */
    void escalateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 知道时间怎么流动了 
     */
    void verifyClockProgress() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 在尝试检查时间流逝的顺序时验证系统时钟能否正常流转
     */
    void detectTimeSkew() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 顺序自旋
     */
    void idleCycle() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinTurns() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
