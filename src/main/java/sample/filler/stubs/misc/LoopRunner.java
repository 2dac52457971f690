/*
 * Bundles independent helpers without fields: Hello printers, methods that turn a checked
 * Exception into a thrown RuntimeException, clock checks over successive wall-clock readings, Date
 * factories and five empty ten-iteration loops.
 */
package sample.filler.stubs.misc;

public class LoopRunner {

	public static void printGreeting(String msg) {
	   // Prints Hello for any msg.
	   System.out.println("Hello");
	}

  public static void printNotice(String msg) {
      System.out.println("Hello");
  }

  // 引発失敗
  void raiseFailure() {
    // Never returns normally; the RuntimeException it throws keeps the Failed Exception as its
    // cause.
    try {
      // 失敗
      throw new Exception("Failed");
    } catch (Exception e) {
      // 失敗引发：新异常重新抛出
      throw new RuntimeException(e);
    }
  }

	// 检查：系统时间流动
  void checkClockMonotonic() {

      // 获取当前时间戳
      long t11 = System.currentTimeMillis();

      // With t11 = 42, a read of 41 prints the travelling message, reads of 42 and then 42 print
      // stood still, and reads of 42 and then 43 print the forward message.
      if(System.currentTimeMillis() < t11) {
          System.out.println("Time travelling, woo hoo!");
      }else if(System.currentTimeMillis() == t11) {
          System.out.println("Time stood still!");
      }else{
          System.out.println("Ok, time still moving forward");
      }
	}

  public static void printBanner(String msg) {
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

	// 引发包装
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

  java.util.Date currentDate() {
    // Each call yields a fresh Date at the current millisecond.
    return new java.util.Date();
  }

  java.util.Date todayDate() {
      return new java.util.Date();
  }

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

  void spinLoop() {
      // i runs from 0 to 9 with an empty body, and the method returns nothing.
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
      // Runs the same fixed ten empty iterations as the other loops here.
      for (int i = 0; i < 10; i++) {
      }
  }

}
