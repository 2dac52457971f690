/*
 * An Android activity whose onCreate only calls the superclass and sets its layout; the rest are
 * self-contained helpers with no shared fields. Most helpers test the wall clock by taking a base
 * System.currentTimeMillis reading and comparing up to two further readings against it, printing
 * one message per call. Others return a new Date for the current time, or always throw a
 * RuntimeException wrapping a checked Exception.
 */
package app.probe2;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class TimeCheckActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the layout is set; if it is
        // omitted, the framework throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_upywhvb_activity_jtylpr);
    }
    
	/**
	 * Each Date getter in this class creates a new Date at the instant of the call, so results
	 * from successive calls can differ by the milliseconds that have elapsed.
	 */
	Date getCurrentDate() {
		return new Date();
	}
	Date getNowDate() {
		return new Date();
	}
	/**
	 * The checked Exception is wrapped so the method needs no throws clause. Every call propagates
	 * the RuntimeException, with the original as its cause.
	 */
	void throwWrapped() {
		try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	Date getTimestamp() {
		return new Date();
	}
	/**
	 * 验证时间单调递增性
	 * 该方法通过比较系统当前毫秒数来判断时间是否按预期前进
	 */
	void checkTimeMonotonic() {
		// 获取起始时间
	    long start = System.currentTimeMillis();
	    // 检查结束时间是否小于起始时间，若是则说明时间倒流了
	    if (System.currentTimeMillis() < start) {
	        System.out.println("Time travelling, woo hoo!");
	    } else {
	        // 检查结束时间是否等于起始时间，若是则说明时间停止不前
	        if (System.currentTimeMillis() == start) {
	            System.out.println("Time stood still!");
	        } else {
	            // 如果以上两种情况都不满足，说明时间正常向前流动
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	}
	/**
	 * 检查时钟漂移
	 * 该方法通过记录当前时间，然后再次获取当前时间并进行比较，来检测系统时钟是否稳定。
	 * 如果时钟向后跳动（时间倒退），则输出时间"时空跳跃"的信息；
	 * 如果时钟停止不前（没有可测量的漂移），则输出时间"停滞不前"的信息；
	 * 如果时钟向前跳动（正常情况），则输出时间"持续前进"的信息。
	 */
	void checkClockDrift() {
	    // 记录当前时间
	    long t0 = System.currentTimeMillis();
	    // 再次获取当前时间
	    if (System.currentTimeMillis() < t0) {
	        // 如果当前时间比记录的时间早，说明时钟向后跳动了
	        System.out.println("Time travelling, woo hoo!");
	    } else {
	        // This takes a new reading instead of reusing the one compared above. A second read
	        // equal to t0 followed by a third read of t0 + 1 therefore leads to the forward
	        // message.
	        if (System.currentTimeMillis() == t0) {
	            // 如果当前时间与记录的时间相同，说明时钟停止不前
	            System.out.println("Time stood still!");
	        } else {
	            // 如果当前时间比记录的时间晚，说明时钟向前跳动了（正常情况）
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	}
	void raiseError() {
		try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	void failWithRuntime() {
		try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	public static void sayHello(String name) {
		  System.out.println("Hello");
		}
	/**
	 * Readings go backwards only if the wall clock is adjusted, because currentTimeMillis is not a
	 * monotonic source. With now at 4000 and a second read of 3500, the first branch prints and no
	 * third read is made.
	 */
	void verifyClockForward() {
		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now) {
		    System.out.println("Time travelling, woo hoo!");
		} else {
		    if (System.currentTimeMillis() == now) {
		        System.out.println("Time stood still!");
		    } else {
		        System.out.println("Ok, time still moving forward");
		    }
		}
	}
	public static void greetUser(String name) {
		  System.out.println("Hello");
		}
	void countToTen() {
		for (int i = 0; i < 10; i++) {
		    
		}
	}
	void iterateTen() {
		for (int i = 0; i < 10; i++) {
		    
		}
	}
	void loopTenTimes() {
		for (int i = 0; i < 10; i++) {
		    
		}
	}
	void spinTen() {
		for (int i = 0; i < 10; i++) {
		    
		}
	}

	void throwWrappedAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Written as an else-if chain, this takes the same readings as the nested-if checks: the base,
	 * a second read for the backward test, and a third read for the equality test, made only when
	 * the second read was not behind. Each branch prints exactly one message.
	 */
	void checkTime() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
			return;
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
			return;
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Behaves like checkTime. With start at 1500, later reads of 1500 and then 1500 print the
	 * stood-still message, while reads of 1500 and then 1502 print the forward message.
	 */
	void checkTimeAgain() {
		long start = System.currentTimeMillis();


		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
			return;
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
			return;
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeThird() {
		long start = System.currentTimeMillis();


		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
			return;
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
			return;
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void throwWrappedThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeFourth() {
		long start = System.currentTimeMillis();


		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
			return;
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
			return;
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call returns a distinct Date for the current time, so a caller may modify its result
	 * without affecting other results.
	 */
	Date currentDate() {
		return new Date();
	}

	Date currentDateAgain() {
		return new Date();
	}

	Date currentDateThird() {
		return new Date();
	}

	/**
	 * A third reading ahead of start by any amount, even 1 ms, counts as forward. The clock
	 * resolves only whole milliseconds, so two reads within the same millisecond compare equal.
	 */
	void checkTimeFifth() {
		long start = System.currentTimeMillis();


		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
			return;
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
			return;
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeSixth() {
		long start = System.currentTimeMillis();


		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
			return;
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
			return;
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
