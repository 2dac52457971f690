/*
 * An Android activity that sets its layout in onCreate and holds independent helpers with no
 * shared fields. It has three clock checks, three methods that return a fresh Date and three that
 * always throw. It also has two ten-pass empty loops and four static greet methods that print
 * "Hello" and ignore their argument.
 */
package app.clock6;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ClockGreetingActivity extends Activity {

    void checkClockTickA() {
        // t1 is read once, and the < and == tests each make their own later read. With t1 = 500, a
        // first read of 500 and a second of 501 skip both earlier branches and print the forward
        // message.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // 如果是一个小于另一个, 时钟可能倒拨
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // 如果相等, 可能是在1毫秒内就操作完成了
            // 也可能是时钟暂停
            System.out.println("Time stood still!");
        } else {
            // 如果一个在另一个之后, 这是预期的正常情况
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetClockA(String msg) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the instant of the call; no object is reused between calls.
     */
    Date createDateN() {
        return new Date();
    }

    void checkClockTickB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // 如果是一个小于另一个, 时钟可能倒拨
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // 如果相等, 可能是在1毫秒内就操作完成了
            // 也可能是时钟暂停
            System.out.println("Time stood still!");
        } else {
            // 如果一个在另一个之后, 这是预期的正常情况
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateO() {
        return new Date();
    }

    void checkClockTickC() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // 如果是一个小于另一个, 时钟可能倒拨
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // 如果相等, 可能是在1毫秒内就操作完成了
            // 也可能是时钟暂停
            System.out.println("Time stood still!");
        } else {
            // 如果一个在另一个之后, 这是预期的正常情况
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateP() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate so the activity is set up before its view is inflated from the
        // layout resource.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_poiglz_activity_simqlm);
    }

    void spinLoopM() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopN() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrappedFailureG() {
        // The try block always throws, so the catch always runs and the method never returns
        // normally. The RuntimeException keeps the original as its cause.
        try {
            // 触发一个异常
            throw new Exception("Failed");
        } catch (Exception err) {
            // 包装成RuntimeException再次抛出
            throw new RuntimeException(err);
        }
    }

    void throwWrappedFailureH() {
        try {
            // 触发一个异常
            throw new Exception("Failed");
        } catch (Exception err) {
            // 包装成RuntimeException再次抛出
            throw new RuntimeException(err);
        }
    }

    public static void greetClockB(String msg) {
        // Static and tied to no instance; the msg parameter is ignored.
        System.out.println("Hello");
    }

    public static void greetClockC(String msg) {
        System.out.println("Hello");
    }

    public static void greetClockD(String msg) {
        System.out.println("Hello");
    }

    void throwWrappedFailureI() {
        try {
            // 触发一个异常
            throw new Exception("Failed");
        } catch (Exception err) {
            // 包装成RuntimeException再次抛出
            throw new RuntimeException(err);
        }
    }
}
