package sample.filler.stubs.misc;

/**
 * Stateless helpers. Instances share nothing.
 */
public class ClockProbe {

  public static void printHello(String msg) {
     System.out.println("Hello");
  }

  // 检查：系统时间流动
  void checkClockMonotonic() {
      // 获取当前时间戳
      long t11 = System.currentTimeMillis();

      // Each condition reads the clock anew. For example, with t11 = 500, reads of 500 and then
      // 501 skip both first branches and print "moving forward".
      if(System.currentTimeMillis() < t11) {
          System.out.println("Time travelling, woo hoo!");
      }else if(System.currentTimeMillis() == t11) {
          System.out.println("Time stood still!");
      }else{
          System.out.println("Ok, time still moving forward");
      }
  }

    /**
     * Returns a new Date each time. Holding the result does not track later time.
     */
    java.util.Date currentDate() {
        return new java.util.Date();
    }

  java.util.Date currentTimestamp() {
        return new java.util.Date();
    }

  /**
   * Ten iterations with no body, so it has no side effect.
   */
  void spinLoop() {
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

  java.util.Date todayDate() {
      return new java.util.Date();
  }

  java.util.Date nowDate() {
        return new java.util.Date();
    }

  public static void printNotice(String msg) {
      System.out.println("Hello");
  }

  void raiseFailure()
  {
      // Always throws a RuntimeException wrapping the checked "Failed" exception. Code after a
      // call never runs.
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

  // 检查：系统时间流动
  void checkClockDrift() {
      // 获取当前时间戳
      long t11 = System.currentTimeMillis();

      // The outcome depends on wall-clock changes between reads, not on elapsed execution time.
      if(System.currentTimeMillis() < t11) {
          System.out.println("Time travelling, woo hoo!");
      }else if(System.currentTimeMillis() == t11) {
          System.out.println("Time stood still!");
      }else{
          System.out.println("Ok, time still moving forward");
      }
  }

  // 检查：系统时间流动
  void checkClockSteady() {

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
