/*
 * An Android Activity whose only lifecycle work is setting its layout in onCreate. The other
 * methods are standalone probes: they read the clock, wrap exceptions, print greetings, run empty
 * loops or return new Dates, and touch no fields and no views.
 */
package app.probe;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class FillerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called; if it is skipped, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the generated R class and makes it this Activity's
        // view hierarchy; until this runs, the Activity shows no content.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_hoqcrv_activity_akpffs);
    }

    /**
     * 验证时钟
     */
    void checkClockDrift() {
        long startTimeMs = System.currentTimeMillis();
        // Compares a new read with startTimeMs; if that read is not smaller, the equality test
        // takes yet another read. For example, 2000, then 2000, then 2003 prints the forward
        // message.
        if (System.currentTimeMillis() < startTimeMs) {
            // 逆转
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMs) {
            // 在同一时间
            System.out.println("Time stood still!");
        } else {
            // 时间前进了
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 验证时钟
     */
    void checkClockAhead() {
        long currTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTimeMs) {
            // 时钟逆转
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTimeMs) {
            // 在同一时间
            System.out.println("Time stood still!");
        } else {
            // 时间前进了
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 验证时间稳定
     */
    void checkClockJitter() {
        long currentTimeMs = System.currentTimeMillis();
        // Same three outcomes as checkClockDrift; which one prints depends on whether the clock
        // ticks between the reads.
        if (System.currentTimeMillis() < currentTimeMs) {
            // 时逆转
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMs) {
            // 时间的稳定
            System.out.println("Time stood still!");
        } else {
            // 时间前进了
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 包裹一个失败
     */
    void throwWrappedFailure() {
        try {
            // Thrown every time and caught on the next line, which turns a checked Exception into
            // an unchecked RuntimeException for the caller.
            throw new Exception("Failed"); // 抛出异常
        } catch (Exception inner) { // 处理异常
            throw new RuntimeException(inner); // 包装后抛出
        }
    }

    /**
     * 包裹一个错误
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed"); // 抛出异常
        } catch (Exception err) { // 处理异常
            throw new RuntimeException(err); // 包装后抛出
        }
    }

    /**
     * 空循环10次
     */
    void loopTenTimes() {
        // 在10次以内
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * 空循环10次
     */
    void pauseBriefly() {
        // Ten passes, i from 0 to 9, with an empty body.
        for (int i = 0; i < 10; ++i) {}
    }

    /**
     * 当前日期
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * 触发问候语
     */
    public static void sayHello(String message) {
        // Prints Hello for any message value.
        System.out.println("Hello");
    }

    /**
     * 问候
     */
    public static void printWelcome(String msg) {
        System.out.println("Hello");
    }

    /**
     * 当前时间
     */
    Date currentTimestamp() {
        return new Date();
    }

    /**
     * 空循环10次
     */
    void spinTenTimes() {
        for (int ii = 0; ii < 10; ++ii) {}
    }

    /**
     * 空循环10次
     */
    void repeatTen() {
        for (int ii = 0; ii < 10; ++ii) {}
    }

    /**
     * 空循环10次
     */
    void idleCycle() {
        for (int ii = 0; ii < 10; ++ii) {}
    }

    /**
     * 空循环10次
     */
    void countToTen() {
        for (int ii = 0; ii < 10; ++ii) {}
    }
}
