package app.timing2;

public class Greeter {
  public static void sayHello(String name) {
    System.out.println("Hello");
  }

  public static void greetUser(String name) {
    System.out.println("Hello");
  }

  void checkClockTicks() {
    long begin = System.currentTimeMillis();
    // The wall clock being set back between reads is the only way into this branch. The else-if
    // reads the clock yet again.
    if (System.currentTimeMillis() < begin) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == begin) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void sayHelloAgain(String name) {
    System.out.println("Hello");
  }

  public static void greetVisitor(String name) {
    System.out.println("Hello");
  }

  void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The original exception is kept as the cause.
      throw new RuntimeException(e);
    }
  }

  void throwChained() {
    try {
      throw new Exception("Failed");
    } catch (Exception exceptionFailed) {
      throw new RuntimeException(exceptionFailed);
    }
  }

  public static void greetGuest(String name) {
    System.out.println("Hello");
  }

  public static void greetNewcomer(String name) {
    System.out.println("Hello");
  }

  void spinTenTimes() {
    int index = 0;
    // Post-increment tests the old value, checking 0 to 10, so the empty body runs 10 times and
    // index ends at 11, not 10.
    while (index++ < 10) {}
  }

  void countToTen() {
    int counter = 0;
    while (counter < 10) {
      counter++;
    }
  }

  void countSteps() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  void countRounds() {
    int m = 0;
    while (m < 10) {
      m++;
    }
  }

  void countLaps() {
    int z = 0;
    while (z < 10) {
      z++;
    }
  }

  void countTicks() {
    int k = 0;
    while (k < 10) {
      k++;
    }
  }
}
