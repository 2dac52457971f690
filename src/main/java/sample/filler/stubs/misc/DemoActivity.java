/*
 * Shows one layout as an Android screen and holds stand-alone helpers for the current Date, a
 * fixed Hello line, a wrapped exception, three-way clock checks and empty loops. No fields exist
 * and no helper calls another, so each can run alone in any order.
 */
package sample.filler.stubs.misc;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class DemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the layout is set; Android throws if an activity's onCreate does not
        // call through to the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the screen's content.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_jdoruab_activity_dgbycj);
    }

    /**
     * A new Date per call, set to the current millisecond.
     */
    Date currentDateDemo() {
        return new Date();
    }

    /**
     * Ends every call with a RuntimeException that carries the checked Exception "Failed" as its
     * cause.
     */
    void throwWrappedDemo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello whatever name is passed, null included.
     */
    public static void sayHelloDemo(String name) {
        System.out.println("Hello");
    }

    Date currentDateDemoTwo() {
        return new Date();
    }


    public static void sayHelloDemoTwo(String name) {
        System.out.println("Hello");
    }

    Date currentDateDemoThree() {
        return new Date();
    }

    /**
     * The equality branch reads the clock a third time, so a tick between the second and third
     * readings sends the call to the forward line even when the second reading matched start.
     */
    void checkClockDemo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            //在上一条代码执行的瞬间System.currentTimeMillis发生了置0发生概率极小 如果这种情况发生 说明时光倒流了
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            //在上一条代码执行的瞬间 System.currentTimeMillis没有改变 时间静止了 小概率发生
            System.out.println("Time stood still!");
        } else {
            //大概率事件
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDemoTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            //在上一条代码执行的瞬间System.currentTimeMillis发生了置0发生概率极小 如果这种情况发生 说明时光倒流了
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            //在上一条代码执行的瞬间 System.currentTimeMillis没有改变 时间静止了 小概率发生
            System.out.println("Time stood still!");
        } else {
            //大概率事件
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateDemoFour() {
        return new Date();
    }

    void throwWrappedDemoTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayHelloDemoThree(String name) {
        System.out.println("Hello");
    }

    Date currentDateDemoFive() {
        return new Date();
    }

    void checkClockDemoThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            //在上一条代码执行的瞬间System.currentTimeMillis发生了置0发生概率极小 如果这种情况发生 说明时光倒流了
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            //在上一条代码执行的瞬间 System.currentTimeMillis没有改变 时间静止了 小概率发生
            System.out.println("Time stood still!");
        } else {
            //大概率事件
            System.out.println("Ok, time still moving forward");
        }
    }

    //    空循环
    void spinDemoOne() {
        // Ten passes with an empty body; the method returns with no effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDemoTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
