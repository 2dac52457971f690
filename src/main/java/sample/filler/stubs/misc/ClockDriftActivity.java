/*
 * Defines an Android Activity whose only lifecycle work is to show a layout resource when it is
 * created. It also carries instance and static helpers that share no state with it or with each
 * other: clock checks comparing successive wall-clock readings, methods that wrap a checked
 * exception in an unchecked one, Date factories, empty ten-step loops and static printers. Nothing
 * in onCreate calls these helpers.
 */
package sample.filler.stubs.misc;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

public class ClockDriftActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires this superclass call; an Activity whose onCreate skips it makes the
		// framework throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the window content; views from it can be looked up only
		// after this call.
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_jdoruab_activity_afmfybb);
	}



    // 引発失敗
    void raiseFailure() {
      // Throws and catches in one step, so every call ends in a RuntimeException carrying the
      // original Exception, with message Failed, as its cause.
      try {
        // 失敗
        throw new Exception("Failed");
      } catch (Exception e) {
        // 失敗引发：新异常重新抛出
        throw new RuntimeException(e);
      }
    }

    java.util.Date currentDate() {
        // Returns a new Date on each call, stamped with the current millisecond.
        return new java.util.Date();
    }

    // 检查：系统时间流动
    void checkClockSteady() {
        // 获取当前时间戳
        long t11 = System.currentTimeMillis();

        // With t11 = 5000, a second read of 4999 prints the travelling message, which happens only
        // if the wall clock was set back in between.
        if(System.currentTimeMillis() < t11) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t11) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
      try {
        // 失敗
        throw new Exception("Failed");
      } catch (Exception e) {
        // 失敗引发：新异常重新抛出
        throw new RuntimeException(e);
      }
    }

    java.util.Date currentTimestamp() {
        return new java.util.Date();
    }

    void wrapFailure() {
      try {
        // 失敗
        throw new Exception("Failed");
      } catch (Exception e) {
        // 失敗引发：新异常重新抛出
        throw new RuntimeException(e);
      }
    }

    // 评估时钟偏移
    void checkClockDrift() {
        // 获取当前时间戳
        long t11 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t11) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t11) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        // Ten passes with an empty body; returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNotice(String msg) {
       // Static, so it needs no Activity instance; prints Hello for any msg.
       System.out.println("Hello");
    }

    // 检查：系统时间流动
    void checkClockFlow() {
        // 获取当前时间戳
        long t11 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t11) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t11) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String msg) {
       System.out.println("Hello");
    }

    // 检查：系统时间流动
    void checkClockMonotonic() {
        // 获取当前时间戳
        long t11 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t11) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t11) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    // 检查：系统时间流动
    void checkClockTick() {
        // 获取当前时间戳
        long t11 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t11) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t11) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }



}
