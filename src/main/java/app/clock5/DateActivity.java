/*
 * Android Activity that shows one layout when created, alongside helpers that onCreate does not
 * call: clock probes over System.currentTimeMillis, Date factories returning the current time,
 * methods rethrowing a wrapped checked exception, a static greeter and empty ten-step loops.
 */
package app.clock5;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class DateActivity extends Activity {
  

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so the Activity's own setup is done first; leaving it out
        // makes the framework fail creation with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Resource id from the generated R class of com.evraria.app; renaming the layout breaks
        // compilation here.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_oaidui_activity_jyjedm);
    }

    void checkTimeNow() {   // 检查时间现在
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();
        // Only a backwards step of the wall clock between the two reads, such as a system time
        // change, makes b smaller than a.
        if (b < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void throwWrapped() {   // 包装异常
        // Always throws; the cause of the RuntimeException is the checked Exception with message
        // Failed.
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

	/**
	 * Static and independent of any Activity instance; the name argument is not read.
	 */
	public static void sayHelloTo(String name) {   // 说你好向
    	System.out.println("Hello");
    }

    Date issueDate() {
        return new Date();
    }

    Date fetchDate() {  // 获取日期
        return new Date();
    }

    Date startDate() {
        return new Date();
    }

    void throwEight() { // 抛出异常八
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    void checkTimeSkew() {  // 检查时间偏差
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date endDate() {
        return new Date();
    }

    Date expiryStamp() {
        return new Date();
    }

    Date updatedDate() {
        return new Date();
    }

    void loopSix() {    // 循环六
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void loopSeven() {    // 循环七
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopEight() {    // 循环八
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void loopNine() {    // 循环九
        for (int i = 0; i < 10; i++) {
        }
    }
}
