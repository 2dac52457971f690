package sample.filler.stubs.misc;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

/**
 * Activity that shows its layout. Its helpers use no fields.
 */
public class FailureActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first. Android throws if it is skipped.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_jdoruab_activity_bjsraab);
	}


    // 检查：系统时间流动
    void checkClockMonotonic() {
        // 获取当前时间戳
        long t11 = System.currentTimeMillis();

        // t11 and the later reads come from separate calls. Equality in the first test says
        // nothing about the second read.
        if(System.currentTimeMillis() < t11) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t11) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    // 処理例外
    void raiseFailure()
    {
        // Never returns normally. Callers receive an unchecked exception carrying the checked one
        // as its cause.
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

    public static void printGreeting(String msg) {
       System.out.println("Hello");
    }

    // 引發失敗
    void failWithCause()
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
     * Returns a new Date at the current wall-clock millisecond.
     */
    java.util.Date currentDate() {
        return new java.util.Date();
    }

    public static void printNotice(String msg) {
        System.out.println("Hello");
    }
    
	/**
	 * Ten iterations with an empty body, leaving no side effect.
	 */
	void spinLoop() {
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

	void tickLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}


}
