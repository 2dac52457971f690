/*
 * Defines an Android Activity whose onCreate calls the superclass and then sets the screen from a
 * layout resource. It also holds helpers outside that lifecycle: methods that throw a
 * RuntimeException wrapping a checked Failed exception, static Hello printers, clock checks that
 * compare System.currentTimeMillis readings and print one of three messages, Date getters and
 * empty counting loops. The Activity keeps no fields, so the helpers can be called in any order
 * once an instance exists.
 */
package app.timing11;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class TimingActivity extends Activity {

	@Override
	 protected void onCreate(Bundle savedInstanceState) {
	  // Android requires super.onCreate before any other setup; skipping it makes the framework
	  // throw when the Activity starts.
	  super.onCreate(savedInstanceState);
	  // Inflates the generated layout resource as the whole content view; views from it can be
	  // looked up only after this call.
	  setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_iujaleb_activity_rsvsnh);
	 }

	void throwChainedError() {
	  // The catch wraps the checked exception, so this method always throws an unchecked
	  // RuntimeException whose cause carries the Failed message.
	  try {
	   throw new Exception("Failed");
	  } catch (Exception e) {
	   throw new RuntimeException(e);
	  }
	 }
	
	void throwWrappedError() {
	  try {
	   throw new Exception("Failed");
	  } catch (Exception e) {
	   throw new RuntimeException(e);
	  }
	 }
	
	void throwLoggedError() {
	  try {
	   throw new Exception("Failed");
	  } catch (Exception e) {
	   throw new RuntimeException(e);
	  }
	 }
	
	void throwRuntimeFailure() {
	  try {
	   throw new Exception("Failed");
	  } catch (Exception e) {
	   throw new RuntimeException(e);
	  }
	 }
	
	void throwSilentError() {
	  try {
	   throw new Exception("Failed");
	  } catch (Exception e) {
	   throw new RuntimeException(e);
	  }
	 }
	
	    public static void printHello(String message) {
	        System.out.println("Hello");
	    }
	    
	    public static void printWelcome(String message) {
	        System.out.println("Hello");
	    }
	    
		void checkClockDirection() {
		        long first = System.currentTimeMillis();
		        // Each test re-reads the clock, so first 4000 with reads of 4000 and then 4001
		        // prints the forward message, since neither test holds.
		        if (System.currentTimeMillis() < first) {
		            System.out.println("Time travelling, woo hoo!");
		            return;
		        }
		        if (System.currentTimeMillis() == first) {
		            System.out.println("Time stood still!");
		            return;
		        }
		        System.out.println("Ok, time still moving forward");
		    }
		    
		    void verifyClockOrder() {
		        long first = System.currentTimeMillis();
		        if (System.currentTimeMillis() < first) {
		            System.out.println("Time travelling, woo hoo!");
		            return;
		        }
		        if (System.currentTimeMillis() == first) {
		            System.out.println("Time stood still!");
		            return;
		        }
		        System.out.println("Ok, time still moving forward");
		    }
		    
		    Date getCurrentDate() {
		        // Creates a new Date per call, so each one holds its own moment.
		        return new Date();
		    }

		    Date getNow() {
		        return new Date();
		    }

		    Date getCurrentTime() {
		        return new Date();
		    }

		    Date getTimestamp() {
		        return new Date();
		    }

	 void spinCounter() {
	  // The body is empty: i runs from 0 to 9 and the loop ends at 10 without side effects.
	  for (int i = 0; i < 10; i++) {
	  }
	 }

	 void spinDelay() {
	  for (int i = 0; i < 10; i++) {
	  }
	 }

    public static void printGreeting(String msg) {
       System.out.println("Hello");
    }

    // 引発失敗
    void raiseFailure()
    {
        try
        {
            // 失敗
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // 失敗引发：新异常重新抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the fully qualified name, which is the same java.util.Date the file imports, and
     * returns a new instance on each call.
     */
    java.util.Date currentDate() {
        return new java.util.Date();
    }

    void checkClockMonotonic() {
        // 获取当前时间戳
        long t11 = System.currentTimeMillis();

        // Unlike the earlier checks, this if-else chain prints exactly one message and leaves the
        // method without an early return.
        if(System.currentTimeMillis() < t11) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t11) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }


    void rethrowFailure()
    {
        try
        {
            // 失敗
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // 失敗引发：新异常重新抛出
            throw new RuntimeException(e);
        }
    }

    // 检查：系统时间流动
    void checkClockStable() {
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

    void wrapFailure()
    {
        try
        {
            // 失敗
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // 失敗引发：新异常重新抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the fixed line Hello.
     */
    public static void printBanner(String msg) {
        System.out.println("Hello");
    }

    public static void printNotice(String msg) {
        System.out.println("Hello");
    }

    void spinLoop() {
        // Runs ten empty passes; i is scoped to the loop and gone after it.
        for (int i = 0; i < 10; i++) {
        }
    }

    // 处于空闲
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 原地踏步
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 循环计数
    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
 }
