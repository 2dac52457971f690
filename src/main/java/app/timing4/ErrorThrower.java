/*
 * Raises failures and reads the clock without keeping any fields. The throw methods turn a checked
 * Exception into an unchecked RuntimeException, the date methods return a new Date for the moment
 * of each call, and the static print methods write a fixed greeting.
 */
package app.timing4;

import java.util.Date;

public class ErrorThrower {
    
    void throwRaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets this method fail without declaring a checked exception. The caller
            // sees a RuntimeException whose getCause() returns the Exception with message Failed.
            throw new RuntimeException(e);
        }
    }
  
  Date dateRecorded() {
        // A fresh Date is built per call, so two calls a millisecond apart return different
        // values.
        return new Date();
    }
  
  void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
  
  Date dateLogged() {
        return new Date();
    }
  
  public static void printEpsilon(String msg) {
        System.out.println("Hello");
  }
  
  /**
   * Each test reads the clock again, so t1 is compared against two later readings, not one.
   */
  void checkTimeRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
  
  void throwWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
  
  Date dateIssued() {
        return new Date();
    }
  
  Date dateFetched() {
        return new Date();
    }
  
  void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
  
  public static void printGamma(String msg) {
        System.out.println("Hello");
  }
  
  public static void printAlpha(String msg) {
        System.out.println("Hello");
  }
  
  public static void printDelta(String msg) {
        System.out.println("Hello");
  }
  
  public static void printBeta(String msg) {
        System.out.println("Hello");
  }
  
  Date dateCreated() {
        return new Date();
    }
  
}
