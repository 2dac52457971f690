/*
 * An Android activity that loads its layout on creation and holds stand-alone helpers with no
 * shared fields. It has five clock checks that set a baseline reading and compare later reads to
 * it, and three methods that always throw a RuntimeException wrapping a checked Exception. It also
 * has four empty ten-pass loops, a date method and two static printers of "Hello". The helpers use
 * no activity state, so they do not depend on onCreate having run.
 */
package app.clock6;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class TimeCheckActivity extends Activity {
    void rethrowFailure() {
        // The catch always runs because the try always throws. Callers get an unchecked exception
        // whose cause carries the message "Failed".
        try {
            // 触发一个Exception
            throw new Exception("Failed");
        } catch (Exception err) {
            // 包装成RuntimeException再次抛出
            throw new RuntimeException(err);
        }
    }

    void spinLoopA() {
        // Runs i from 0 to 9 with nothing in the body.
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Prints the fixed word whatever msg holds, null included.
     */
    public static void printGreeting(String msg) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView, because the framework rejects an activity whose onCreate
        // skips the super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_poiglz_activity_salllt);
    }

    void throwWrappedError() {
        try {
            // 触发一个Exception
            throw new Exception("Failed");
        } catch (Exception err) {
            // 包装成RuntimeException再次抛出
            throw new RuntimeException(err);
        }
    }

    void spinLoopC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkClockDrift() {
        // start is the only saved value, and each of the two tests reads the clock again. With
        // start = 5000, reads of 5000 and then 5001 print the forward message rather than the
        // stood-still one.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // 如果是一个小于另一个, 时钟可能倒拨了
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // 如果相等的话, 可能是在1毫秒内就操作完成了
            // 或者时钟暂停了
            System.out.println("Time stood still!");
        } else {
            // 如果一个在另一个之后, 这个就是预期的正常情况
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockSkew() {
        // Behaves exactly like checkClockDrift; only the message printed varies with the readings.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // 如果是一个小于另一个, 时钟可能倒拨了
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // 如果相等的话, 可能是在1毫秒内就操作完成了
            // 或者时钟暂停了
            System.out.println("Time stood still!");
        } else {
            // 如果一个在另一个之后, 这个就是预期的正常情况
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // 如果是一个小于另一个, 时钟可能倒拨了
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // 如果相等的话, 可能是在1毫秒内就操作完成了
            // 或者时钟暂停了
            System.out.println("Time stood still!");
        } else {
            // 如果一个在另一个之后, 这个就是预期的正常情况
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the current time; each call gives a distinct object.
     */
    Date currentDate() {
        return new Date();
    }

    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // 如果是一个小于另一个, 时钟可能倒拨了
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // 如果相等的话, 可能是在1毫秒内就操作完成了
            // 或者时钟暂停了
            System.out.println("Time stood still!");
        } else {
            // 如果一个在另一个之后, 这个就是预期的正常情况
            System.out.println("Ok, time still moving forward");
        }

    }

    // 打招呼
    public static void printHelloMessage(String msg) {
        // The msg parameter is ignored and the output never changes.
        System.out.println("Hello");
    }

    void raiseWrapped() {
        // No normal return is possible; the wrapping keeps the signature free of checked
        // exceptions.
        try {
            // 触发一个Exception
            throw new Exception("Failed");
        } catch (Exception err) {
            // 包装成RuntimeException再次抛出
            throw new RuntimeException(err);
        }
    }

    void checkTimeProgress() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // 如果是一个小于另一个, 时钟可能倒拨了
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // 如果相等的话, 可能是在1毫秒内就操作完成了
            // 或者时钟暂停了
            System.out.println("Time stood still!");
        } else {
            // 如果一个在另一个之后, 这个就是预期的正常情况
            System.out.println("Ok, time still moving forward");
        }

    }

    void spinLoopD() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
