/*
 * Keeps no state and imports no date type. Its static methods print a constant greeting and ignore
 * their argument. Its instance methods either throw a RuntimeException that wraps a checked
 * Exception or print one of three lines after comparing clock readings. Nothing links the methods,
 * so they may be called in any order.
 */
package app.timing16;

public class GreetingHelper2
{
  public static void sayYo(String message) {
    // The message parameter plays no part; the printed text is always Hello.
    System.out.println("Hello");
  }


  void throwFailure() {
    // A checked Exception is created and caught right here. Only the RuntimeException wrapping it
    // leaves the method, so the signature declares nothing.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  void throwFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkTimeDirection() {
    long startTime = System.currentTimeMillis();
    // The first line prints only if the wall clock was set back between the two readings.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  } 




  void throwProblem() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  public static void sayHi(String message) {
    System.out.println("Hello");
  }

  public static void sayGreeting(String message) {
    System.out.println("Hello");
  }


  void throwCrash() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  public static void sayHey(String message) {
    System.out.println("Hello");
  }


  void throwMishap() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  public static void sayWelcome(String message) {
    System.out.println("Hello");
  }

  void checkTimeFlow() {
    // Only startTime is reused. The clock is read again inside each condition, so at most two
    // further readings are taken.
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  } 


  void throwIssue() {
    // Every call ends by throwing; code after a call to this method in the same block never runs.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }



  public static void sayHowdy(String message) {
    // The same output as the other greeting methods, whatever string is passed.
    System.out.println("Hello");
  }

  void checkTimeStatus() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  } 


}
