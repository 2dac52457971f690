/*
 * Shows one layout as an Android screen; the rest are stand-alone helpers that throw a wrapped
 * exception, compare clock readings, print Hello, return a new Date or loop ten times doing
 * nothing. There are no fields and no calls between methods, so order never matters.
 */
package sample.filler.stubs.misc;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ReportActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling through to Activity first is required by Android; otherwise the framework throws
        // when the screen is created.
        super.onCreate(savedInstanceState);
        // Sets the named layout resource as the full content of the screen.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_jdoruab_activity_dfpxcn);
    }

    /**
     * Never completes normally; the thrown RuntimeException wraps the Exception "Failed".
     */
    void throwWrappedReport() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With start 4000, a second reading of 3990 would print the time-travel line, which happens
     * only when the wall clock is set back between reads.
     */
    void checkClockReport() {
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
    void throwWrappedReportTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output does not depend on the name argument.
     */
    public static void sayHelloReport(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloReportTwo(String name) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date each call.
     */
    Date currentDateReport() {
        return new Date();
    }

    Date currentDateReportTwo() {
        return new Date();
    }


    void checkClockReportTwo() {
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

    public static void sayHelloReportThree(String name) {
        System.out.println("Hello");
    }



    public static void sayHelloReportFour(String name) {
        System.out.println("Hello");
    }
    void checkClockReportThree() {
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
    void spinReportOne() {
        // Counts from 0 to 9 with an empty body, then returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinReportTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinReportThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinReportFour() {
        // Same ten-step empty loop as the three above.
        for (int i = 0; i < 10; i++) {
        }
    }
}
