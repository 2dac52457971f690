package app.timing18;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ClockActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set after super.onCreate so the activity's window already exists.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_nnwailb_activity_tsupuo);
    }

    /** 
     * 异常包装输出 
     */
    void throwWrappedError() {
        // This always throws, so control never falls through to the end of the method.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The checked exception becomes the cause of an unchecked one, so nothing above needs
            // a throws clause.
            throw new RuntimeException(ex);
        }
    }

    /** 
     * 包装异常，传播系统异常 
     */
    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** 
     * 获取时间封装Date 
     */
    Date fetchDate() {
        // This returns a new Date on every call. Two calls in the same millisecond give equal but
        // distinct objects.
        return new Date();
    }

    /** 
     * 返回Date实例 
     */
    Date todayDate() {
        return new Date();
    }

    /** 
     * 知道时间怎么流动了 
     */
    void checkClockDirection() {
        // Later comparisons each read the clock again rather than reusing a single second reading.
        long now = System.currentTimeMillis();
        // This branch is taken only if the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** 
     * 直接打印Hello 
     */
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    /** 
     * 故障信号抛出 
     */
    void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** 
     * 打印问候语 
     */
    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    /** 
     * 验证系统时钟能否正常流转
     */
    void verifyTimeFlow() {
        // This is the same three-way check as checkClockDirection.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** 
     * 模拟失败路径
     */
    void forwardFailure() {
        try {
            // This always throws. It gives callers a fixed failure path to exercise.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** 
     * 获取一个Date快照
     */
    Date currentTimestamp() {
        return new Date();
    }

    /** 
     * 逃逸异常
     */
    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** 
     * 包装异常
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleWait() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinWait() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }
}
