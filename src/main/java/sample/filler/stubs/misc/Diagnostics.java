/*
 * Provides unrelated helpers with no shared state: methods that fail by rethrowing a checked
 * exception wrapped as unchecked, static printers of a fixed line, a clock check over successive
 * wall-clock readings, Date factories and empty ten-step loops.
 */
package sample.filler.stubs.misc;

public class Diagnostics {

	void raiseFailure() {
		// Catching and wrapping turns the checked Exception into a RuntimeException, so the
		// signature needs no throws clause.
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
		// Prints Hello whatever msg is.
		System.out.println("Hello");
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

	public static void printNotice(String msg) {
	   System.out.println("Hello");
	}

  java.util.Date todayDate() {
      return new java.util.Date();
  }

  public static void printBanner(String msg) {
		System.out.println("Hello");
	}

  public static void printHello(String msg) {
    System.out.println("Hello");
  }

  // 检查：系统时间流动
  void checkClockMonotonic() {

      // 获取当前时间戳
      long t11 = System.currentTimeMillis();

      // Reads the clock at most three times: the baseline, one read for the less-than test, and
      // one more only if that test fails.
      if(System.currentTimeMillis() < t11) {
          System.out.println("Time travelling, woo hoo!");
      }else if(System.currentTimeMillis() == t11) {
          System.out.println("Time stood still!");
      }else{
          System.out.println("Ok, time still moving forward");
      }
  }

  void wrapFailure() {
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

  // 引发包装
  void failWithCause() {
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

  void spinLoop() {
      // Ten empty iterations, then a return.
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

  public static void printAlert(String msg) {
      System.out.println("Hello");
  }

  java.util.Date currentTimestamp() {
        // Makes a fresh Date at the current millisecond on each call.
        return new java.util.Date();
    }

}
