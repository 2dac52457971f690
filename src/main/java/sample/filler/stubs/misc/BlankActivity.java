/*
 * Shows one layout as an Android screen and carries small stand-alone helpers that return a new
 * Date, print a fixed line, throw a wrapped exception or run an empty loop. There are no fields,
 * and no helper calls another or touches the screen, so call order does not matter.
 */
package sample.filler.stubs.misc;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class BlankActivity extends Activity {
    /**
     * Each call returns a new Date set to the current time in milliseconds, so changing one
     * returned instance affects no other caller.
     */
    Date currentDateSplash() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this call through to Activity before the screen is set up; leaving it
        // out makes the framework throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_jdoruab_activity_eptsbcb);
    }

    Date currentDateSplashTwo() {
        return new Date();
    }

    /**
     * The argument is never read, so any name, null included, prints the same Hello line.
     */
    public static void sayHelloSplash(String name) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is rethrown as an unchecked RuntimeException,
     * so no throws clause is needed and the "Failed" message stays reachable through getCause().
     */
    void throwWrappedSplash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equality test takes a third clock reading: with start 1000, a second reading of 1000 and
     * a third of 1001 skip both special branches and print the forward line.
     */
    void checkClockSplash() {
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
    void checkClockSplashTwo() {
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


    public static void sayHelloSplashTwo(String name) {
        System.out.println("Hello");
    }
    public static void sayHelloSplashThree(String name) {
        System.out.println("Hello");
    }

    Date currentDateSplashThree() {
        return new Date();
    }



    public static void sayHelloSplashFour(String name) {
        System.out.println("Hello");
    }
    void checkClockSplashThree() {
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

    public static void sayHelloSplashFive(String name) {
        System.out.println("Hello");
    }

    Date currentDateSplashFour() {
        return new Date();
    }

    //    空循环
    void spinSplashOne() {
        // Counts i from 0 to 9 and returns; the body is empty, so no state changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSplashTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
