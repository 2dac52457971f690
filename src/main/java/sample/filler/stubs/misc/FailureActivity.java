/*
 * Defines an Android Activity that only shows a layout when it is created. It also holds instance
 * and static helpers that onCreate does not call and that do not call each other: clock checks
 * over successive System.currentTimeMillis readings, methods that always throw a RuntimeException
 * wrapping a checked Exception, Date factories, empty counting loops and Hello printers. The later
 * clock checks use early returns instead of an else-if chain but choose among the same three
 * outcomes.
 */
package sample.filler.stubs.misc;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class FailureActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires this superclass call; omitting it makes the framework throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Sets the content view from the layout resource, replacing any earlier content.
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_jdoruab_activity_bjsraab);
	}


    // 检查：系统时间流动
    void checkClockMonotonic() {
        // 获取当前时间戳
        long t11 = System.currentTimeMillis();

        // A reading below t11 means the wall clock went back; the next two branches each read the
        // clock anew.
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
        // Every call throws, because the Exception is caught immediately and rethrown as the cause
        // of a RuntimeException.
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

    java.util.Date currentDate() {
        return new java.util.Date();
    }

    public static void printNotice(String msg) {
        System.out.println("Hello");
    }
    
	void spinLoop() {
		// Ten empty passes, with no result and no state touched.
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

void throwFirstError() {
    try {
        // The message Failed travels with the cause, and the outer RuntimeException's message
        // becomes java.lang.Exception: Failed.
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void sayHiFirst(String name) {
    // Static helper that prints Hello for any name.
    System.out.println("Hello");
}

Date currentDateOne() {
    // Returns a new java.util.Date for the current instant, using the imported class.
    return new Date();
}

void throwSecondError() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

Date currentDateTwo() {
    return new Date();
}

void throwThirdError() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void throwFourthError() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void checkTimeHold() {
    long t1 = System.currentTimeMillis();
    // Returns as soon as a case matches, so the final print runs only when neither earlier test
    // held.
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
        return;
    }
    // Reads the clock again. With t1 = 300, a read of 300 here stops at this message, while a read
    // of 301 falls through to the forward message.
    if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
        return;
    }
    System.out.println("Ok, time still moving forward");
}

public static void sayHiSecond(String name) {
    System.out.println("Hello");
}

void throwFifthError() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void checkTimeTicks() {
    long t1 = System.currentTimeMillis();
    // Uses the same early-return order as checkTimeHold: backwards first, then equal, else
    // forward.
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
        return;
    }
    if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
        return;
    }
    System.out.println("Ok, time still moving forward");
}

void checkTimeStall() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
        return;
    }
    if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
        return;
    }
    System.out.println("Ok, time still moving forward");
}

Date currentDateThree() {
    return new Date();
}

void checkTimeRate() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
        return;
    }
    if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
        return;
    }
    System.out.println("Ok, time still moving forward");
}

void spinTimes() {
    // n starts at 0 and is incremented before the test, so the body runs at least once and exactly
    // ten times, ending with n at 10.
    int n = 0;
    do {
        n++;
    } while (n < 10);
}


}
