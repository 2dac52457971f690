/*
 * Holds helpers with no fields, so each call stands alone. Several methods take a base reading of
 * System.currentTimeMillis and classify the next readings as behind, equal to, or ahead of it,
 * printing one of three fixed messages. Other methods return a fresh Date for the current instant,
 * and the rest wrap a checked Exception in a RuntimeException and throw it.
 */
package app.probe2;

import java.util.Date;

public class ClockUtils {
	/**
	 * 检查系统时钟是否单调递增。
	 * 通过比较当前时间与之前获取的时间来验证系统时钟是否正常前进。
	 */
	void checkMonotonicClock() {
	    // 获取起始时间
	    long start = System.currentTimeMillis();
	    // 再次获取时间并进行比较
	    if (System.currentTimeMillis() < start) {
	        System.out.println("Time travelling, woo hoo!");
	    } else {
	        // This comparison makes a new reading instead of reusing the one tested above, so a
	        // clock tick between the two reads lands in the forward branch even when the earlier
	        // read equalled start.
	        if (System.currentTimeMillis() == start) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	}

	/**
	 * Returns a new Date holding the current time, as getCurrentTime also does. Each call yields a
	 * separate mutable object.
	 */
	Date getDateValue() {
		return new Date();
	}
	void compareClockTicks() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
		    System.out.println("Time travelling, woo hoo!");
		} else {
		    if (System.currentTimeMillis() == first) {
		        System.out.println("Time stood still!");
		    } else {
		        System.out.println("Ok, time still moving forward");
		    }
		}
	}
	/**
	 * Converts a checked exception into an unchecked one, so no throws clause is needed. Callers
	 * always receive a RuntimeException whose getCause() is the original Exception with the
	 * message "Failed".
	 */
	void throwAsRuntime() {
		try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	void throwUnchecked() {
		try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	void rethrowFailure() {
		try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	void propagateError() {
		try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	Date getCurrentTime() {
		return new Date();
	}
	/**
	 * With current at 2000, a second read of 1999 (the wall clock set back) prints the travelling
	 * message and skips the third read. A second read of 2000 followed by a third read of 2000
	 * prints the stood-still message.
	 */
	void verifyTimeFlow() {
		// 获取当前时间
		long current = System.currentTimeMillis();
		// 再次获取当前时间并进行比较，以判断时间流向
		if (System.currentTimeMillis() < current) {
		    System.out.println("Time travelling, woo hoo!");
		} else {
		    if (System.currentTimeMillis() == current) {
		        System.out.println("Time stood still!");
		    } else {
		        System.out.println("Ok, time still moving forward");
		    }
		}
	}
	public static void printHello(String name) {
		  System.out.println("Hello");
		}
	void escalateError() {
		try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	void testTimeProgress() {
		// 获取当前时间，作为基准时间
		long base = System.currentTimeMillis();
		// 再次获取当前时间，并比较是否比基准时间早
		if (System.currentTimeMillis() < base) {
		    // 如果当前时间比基准时间早，说明有时间旅行
		    System.out.println("Time travelling, woo hoo!");
		} else {
		    // 检查当前时间是否与基准时间相等
		    if (System.currentTimeMillis() == base) {
		        // 如果相等，说明时间静止
		        System.out.println("Time stood still!");
		    } else {
		        // 如果当前时间比基准时间晚，说明时间正常向前推进
		        System.out.println("Ok, time still moving forward");
		    }
		}
	}
	public static void sayGreeting(String name) {
		  System.out.println("Hello");
		}
	void spinCycle() {
		for (int i = 0; i < 10; i++) {
		    
		}
	}
	void idleCycle() {
		for (int i = 0; i < 10; i++) {
		    
		}
	}

}
