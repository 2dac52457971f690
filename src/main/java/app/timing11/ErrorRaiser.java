/*
 * Mostly consists of methods that always fail by throwing a RuntimeException built around a
 * checked Failed exception. Alongside them are clock checks that print a message after comparing
 * System.currentTimeMillis readings, two getters returning fresh Dates, a static Hello printer and
 * loops counting to ten. The methods share no fields and do not call one another.
 */
package app.timing11;

import java.util.Date;

public class ErrorRaiser {  

    void throwSilentError() {
      // The checked Exception never escapes as it is: the catch wraps it, so callers see an
      // unchecked RuntimeException, and getCause returns the one with the message Failed.
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
    
    void throwLoggedError() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
    
    void throwRuntimeFailure() {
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
    
    void throwWrappedError() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
    
    void checkClockDirection() {
        long firstTime = System.currentTimeMillis();
        // There are three outcomes: a later reading below firstTime prints time travelling, an
        // equal reading prints stood still, and otherwise it reports forward motion. Each test
        // reads the clock anew.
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
    
     Date getCurrentDate() {
        return new Date();
    }
    
     Date getNow() {
        return new Date();
    }
    
    
    public static void printHello(String message) {
        System.out.println("Hello");
    }
    
    
    void spinCounter() {
      // Counts i through ten passes and exits with i equal to 10.
      int i = 0;
      while (i < 10) {
        i++;
      }
    }
    
    void spinDelay() {
      int i = 0;
      while (i < 10) {
        i++;
      }
    }
    
    void spinPause() {
      int i = 0;
      while (i < 10) {
        i++;
      }
    }
    
    void spinWait() {
      int i = 0;
      while (i < 10) {
        i++;
      }
    }
    
    void spinIdle() {
      int i = 0;
      while (i < 10) {
        i++;
      }
    }
    
  }
