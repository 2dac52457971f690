/*
 * Holds stand-alone helpers with no shared state: static printers that write a fixed line, clock
 * checks that classify the gap between successive wall-clock readings, methods that throw a
 * checked exception and rethrow it wrapped as an unchecked one, a current-Date factory and a
 * ten-step empty loop. Each method works alone and can be called in any order.
 */
package sample.filler.stubs.misc;

/**
 * ClockChecker 时钟检查
 * 
 */
public class ClockChecker {

  public static void printGreeting(String msg) {
     // Writes Hello to standard output regardless of msg.
     System.out.println("Hello");
  }

  public static void printNotice(String msg) {
      System.out.println("Hello");
  }

  void checkClockMonotonic() {
    // 获取当前时间戳
    long t11 = System.currentTimeMillis();

    // System.currentTimeMillis follows the wall clock, which can be set back, so the less-than
    // branch can fire when the system time is adjusted between reads.
    if(System.currentTimeMillis() < t11) {
      System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis() == t11) {
      System.out.println("Time stood still!");
    }else{
      System.out.println("Ok, time still moving forward");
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

  // 检查：系统时间流动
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

  // 评估时钟偏移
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

    void wrapFailure() {
      // The checked Exception is caught at once and wrapped, so the method never returns normally
      // and needs no throws clause. Callers get a RuntimeException whose getCause() is the
      // Exception with message Failed.
      try {
          // 失敗
          throw new Exception("Failed");
      } catch (Exception e) {
          // 失敗引发：新异常重新抛出
          throw new RuntimeException(e);
      }
    }

    // 処理例外
    void raiseFailure() {
      try {
        // 失敗
        throw new Exception("Failed");
      } catch (Exception e) {
        // 失敗引发：新异常重新抛出
        throw new RuntimeException(e);
      }
    }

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

  java.util.Date currentDate() {
      // Returns a fresh Date set to the instant of the call.
      return new java.util.Date();
  }

    // 引發失敗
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
    // Ten empty iterations with nothing to compute or return.
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void printAlert(String msg) {
    System.out.println("Hello");
  }

  public static void printHello(String msg) {
      System.out.println("Hello");
  }



}
