/*
 * Gathers unrelated helpers with no fields. Clock checks compare a firstTime reading with later
 * System.currentTimeMillis calls and print the result, and several methods throw a
 * RuntimeException wrapping a checked Failed exception. There are also two static Hello printers
 * and three loops counting to ten; each method is self-contained, so they can be called in any
 * order.
 */
package app.timing11;

public class HelloGreeter {
    
    void checkClockDirection() {
        long firstTime = System.currentTimeMillis();
        // Each branch takes its own reading. So firstTime 10 followed by reads of 10 and 10 prints
        // stood still, while reads of 10 and 11 fall through to the forward message.
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }
    
    void throwRuntimeFailure() {
      // Throwing and catching inside one method lets the checked Exception reach callers as an
      // unchecked RuntimeException; its cause keeps the Failed message.
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
    
    void throwChainedError() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
    
    void throwSilentError() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
    
    public static void printHello(String message) {
        System.out.println("Hello");
    }
    
    void throwQuietError() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
    
    public static void printGreeting(String message) {
        System.out.println("Hello");
    }

    void verifyClockOrder() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }
    
    void throwWrappedError() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
    
    void spinCounter() {
      // idx rises from 0 to 10 in ten passes, and the value is discarded when the method returns.
      int idx = 0;
      while (idx < 10) {
        idx++;
      }
    }
    
    void spinDelay() {
      int idx = 0;
      while (idx < 10) {
        idx++;
      }
    }
    
    void spinPause() {
      int idx = 0;
      while (idx < 10) {
        idx++;
      }
    }
  
    void throwLoggedError() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    void throwNestedError() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    void checkClockStall() {
        // Same comparisons as checkClockDirection; a backward step prints time travelling and
        // returns first.
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }
}
