/*
 * An Android activity that sets one layout in onCreate and otherwise holds independent helpers
 * with no fields. Clock checks save one millisecond reading and compare it with fresh reads to
 * print one of three messages. Several methods always end by throwing a RuntimeException around a
 * checked Exception, and static greeting methods print "Hello" and ignore their argument. Date
 * methods return the current time, and loops run ten empty passes. Nothing is shared between them,
 * so each can be called alone in any order.
 */
package app.clock6;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class FailureActivity extends Activity {
    void checkClockTickF() {
        // With t1 = 3000, reads of 3001 then 3001 fail both tests and print the forward message.
        // Reads of 3000 then 3000 print the stood-still message.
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

    /**
     * Returns a Date for the instant of the call, a separate object from any earlier result.
     */
    Date createDateT() {
        return new Date();
    }

    void checkClockTickG() {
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

    void spinLoopS() {
        // Ten passes of an empty body; returns with no visible effect.
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopT() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopU() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrappedFailureN() {
        // Always exits by throwing. The wrap lets this unchecked exception pass through callers
        // that declare nothing, and getCause() gives back the original Exception.
        try {
            // 触发一个异常
            throw new Exception("Failed");
        } catch (Exception err) {
            // 包装成RuntimeException再次抛出
            throw new RuntimeException(err);
        }
    }

    void throwWrappedFailureO() {
        try {
            // 触发一个异常
            throw new Exception("Failed");
        } catch (Exception err) {
            // 包装成RuntimeException再次抛出
            throw new RuntimeException(err);
        }
    }

    void throwWrappedFailureP() {
        try {
            // 触发一个异常
            throw new Exception("Failed");
        } catch (Exception err) {
            // 包装成RuntimeException再次抛出
            throw new RuntimeException(err);
        }
    }

    void throwWrappedFailureQ() {
        try {
            // 触发一个异常
            throw new Exception("Failed");
        } catch (Exception err) {
            // 包装成RuntimeException再次抛出
            throw new RuntimeException(err);
        }
    }

    /**
     * Static, so no activity instance is needed; msg is not used.
     */
    public static void announceC(String msg) {
        System.out.println("Hello");
    }

    void throwWrappedFailureR() {
        try {
            // 触发一个异常
            throw new Exception("Failed");
        } catch (Exception err) {
            // 包装成RuntimeException再次抛出
            throw new RuntimeException(err);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first because Android requires it before the activity can set its
        // content; the layout resource then becomes the window's view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_poiglz_activity_tphjjf);
    }

    void checkClockTickH() {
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

    void checkClockTickI() {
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

    void checkClockTickJ() {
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

    void checkClockForward() {
        // first holds the baseline; each branch test below calls currentTimeMillis again rather
        // than comparing against one stored second value.
        long first = System.currentTimeMillis();

        // A later read below first means the system clock was set back between the calls. The ==
        // test takes yet another reading, so a tick between the two tests still ends in the else
        // branch.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockBackward() {
        // Performs the same comparison as checkClockForward; which branch matches depends only on
        // the fresh reads.
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrapException() {
        try {
            // The Exception is caught by the enclosing catch and never leaves the method in
            // checked form.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * name is not read; the output is always the same word.
     */
    public static void sayHelloWorld(String name) {
        System.out.println("Hello");
    }

    Date getDateLatest() {
        return new Date();
    }
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStatic() {
        // Prints "Time stood still!" only if the < test's read is not below first and the next
        // read equals it, for example 4000, 4000 and 4000 in one millisecond.
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailureCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHeyThere(String name) {
        System.out.println("Hello");
    }
    void failFast() {
        // Like the other wrapping methods here, this method has no normal return path; each call
        // produces a new RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen() {
        // The loop bounds give exactly ten iterations, i = 0 through 9.
        for (int i = 0; i < 10; i++) {

        }
    }

    void countSlowly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countQuietly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countSilently() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countIdly() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
