/*
 * Shows an Android screen that only inflates its layout when created. Most of its other methods
 * are empty ten-step loops. The rest throw a wrapped exception, print how successive clock
 * readings compare, return a new Date, or print a greeting. There are no fields and no calls
 * between methods, so each can run alone in any order.
 */
package demo.app.probes.misc;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class LoopActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required by Android before the layout is set here.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the layout referenced through R. Views from that layout
        // exist only after this line.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_triatm_activity_bgwyzq);
    }

    /**
     * Always throws a RuntimeException; the original checked exception is its cause and carries
     * the message "Failed".
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed"); // 抛出异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 抛出异常
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed"); // 抛出异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 抛出异常
        }
    }

    /**
     * Returns the current time wrapped in a new Date object.
     */
    Date currentDate1() {
         Date date = new Date(); // 获取时间
         return date;
    }
    /**
     * Compares a saved clock value against two further reads. For example, saved 2000 and later
     * reads 2000, 2000 print Time stood still!
     */
    void checkTimeOrder1() {
        long timestamp = System.currentTimeMillis(); // 记录当前时间
        if (System.currentTimeMillis() < timestamp) { // 检查是否有时间回退
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder2() {
        long timestamp = System.currentTimeMillis(); // 记录当前时间
        if (System.currentTimeMillis() < timestamp) { // 检查是否有时间回退
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder3() {
        long timestamp = System.currentTimeMillis(); // 记录当前时间
        if (System.currentTimeMillis() < timestamp) { // 检查是否有时间回退
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The message argument is never used; output is always Hello.
     */
    public static void sayHello1(String message) {
        System.out.println("Hello"); // 输出信息
    }

    public static void sayHello2(String message) {
        System.out.println("Hello");
    }
    void throwFailure3() {
        try {
            throw new Exception("Failed"); // 抛出异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 抛出异常
        }
    }
    Date currentDate2() {
         Date date = new Date();
         return date;
    }

    /**
     * Runs the counter from 0 to 9 with no body. countToTen2 through countToTen5 repeat the same
     * loop.
     */
    void countToTen1() {
        // Count to ten using for loop
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void countToTen2() {
        // Count to ten using for loop
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void countToTen3() {
        // Count to ten using for loop
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void countToTen4() {
        // Count to ten using for loop
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void countToTen5() {
        // Count to ten using for loop
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
