/*
 * Shows one layout when the activity is created and carries stand-alone helpers that share no
 * fields. Static announce methods print "Hello", clock checks compare a saved millisecond reading
 * against fresh reads, and date methods return the current time. One method always throws a
 * wrapped exception, and loops run ten empty passes. Since no state is kept, the helpers can be
 * called in any order.
 */
package app.clock6;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class AnnounceActivity extends Activity {

    // 输出问候信息
    public static void announceF(String msg) {
        // msg is never read, so null or any text prints the same fixed word.
        System.out.println("Hello");
    }

    void checkClockTickM() {
        // Each test below reads the clock afresh instead of reusing one second reading. With t1 =
        // 1000, reads of 1000 then 1001 fail both tests and print the forward message.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, because Android refuses to start an
        // activity that skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_poiglz_activity_ukrwig);
    }

    // 宣告
    public static void announceG(String msg) {
        System.out.println("Hello");
    }

    Date createDateY() {
        return new Date();
    }

    Date createDateZ() {
        return new Date();
    }

    // 宣告
    public static void announceH(String msg) {
        System.out.println("Hello");
    }

    void checkClockTickN() {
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

    public static void announceI(String msg) {
        System.out.println("Hello");
    }

    void checkClockTickO() {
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

    public static void announceJ(String msg) {
        System.out.println("Hello");
    }

    /**
     * Wrapping turns the checked Exception into an unchecked one, so no throws clause is needed.
     * Callers always get a RuntimeException whose cause says "Failed".
     */
    void throwWrappedFailureT() {
        try {
            // 触发一个异常
            throw new Exception("Failed");
        } catch (Exception err) {
            // 包装成RuntimeException再次抛出
            throw new RuntimeException(err);
        }
    }

    public static void announceK(String msg) {
        System.out.println("Hello");
    }

    void spinLoopAB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopAC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopAD() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
