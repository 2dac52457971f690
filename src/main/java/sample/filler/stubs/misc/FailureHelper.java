/*
 * Collects unrelated helpers with no shared state: methods that throw a checked Exception and
 * rethrow it wrapped in a RuntimeException, clock checks over repeated wall-clock readings, Date
 * factories, a Hello printer and empty ten-step loops. No method calls another, so they can be
 * used in any order.
 */
package sample.filler.stubs.misc;

/**
 * FailureHelper 失败助手
 * 
 */
public class FailureHelper {

  // 检查：系统时间流动
  void checkClockSteady() {
      // 获取当前时间戳
      long t11 = System.currentTimeMillis();
      // Each test takes a fresh read to judge backwards, equal or forward. After a 1200 baseline,
      // reads of 1200 and then 1201 print the forward message.
      if(System.currentTimeMillis() < t11) {
          System.out.println("Time travelling, woo hoo!");
      }else if(System.currentTimeMillis() == t11) {
          System.out.println("Time stood still!");
      }else{
          System.out.println("Ok, time still moving forward");
      }
  }

    // 処理例外
    void raiseFailure() {
      // Always throws; callers receive a RuntimeException, never the checked Exception itself.
      try {
        // 失敗
        throw new Exception("Failed");
      } catch (Exception e) {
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

    void failWithCause() {
        // The try body cannot complete, so control always enters the catch.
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

  void raiseWrapped() {
    // Wraps rather than declares: RuntimeException is unchecked, so callers need no catch or
    // throws for it.
    try
    {
      // 失敗
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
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

    // 検査：時系列
    void checkClockMonotonic() {
      // 第1のタイムスタンプをつける
      long t11 = System.currentTimeMillis();
      // This branch can fire only if the wall clock is adjusted between reads; a clock that is not
      // set back gives equal or larger readings.
      if (System.currentTimeMillis() < t11) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == t11) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

  // 檢查：時鐘偏差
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

  void checkClockTick() {
      // 获取当前时间戳
      long t11 = System.currentTimeMillis();
      // Gives the same outcomes as checkClockDrift above, from the same baseline-then-compare
      // steps.
      if(System.currentTimeMillis() < t11) {
          System.out.println("Time travelling, woo hoo!");
      }else if(System.currentTimeMillis() == t11) {
          System.out.println("Time stood still!");
      }else{
          System.out.println("Ok, time still moving forward");
      }
  }

    java.util.Date currentDate() {
        // Returns a new object on each call, set to the current time.
        return new java.util.Date();
    }

    java.util.Date currentTimestamp() {
        return new java.util.Date();
    }

    public static void printGreeting(String msg) {
       // Static; prints Hello for any msg.
       System.out.println("Hello");
    }

  void spinLoop() {
      // Runs ten empty iterations and returns.
      for (int i = 0; i < 10; i++) {
      }
  }

  // 处于空闲
  void idleLoop() {
      for (int i = 0; i < 10; i++) {
      }
  }


}
