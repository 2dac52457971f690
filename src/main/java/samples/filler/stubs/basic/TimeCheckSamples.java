/*
 * Centers on clock checks that each sample System.currentTimeMillis up to three times and print
 * one of three lines. Alongside are Date getters, one greeting and four empty loops. No fields
 * exist and no method calls another, so every method is self-contained and call order has no
 * effect beyond the time each one runs.
 */
package samples.filler.stubs.basic;

import java.util.Date;

public class TimeCheckSamples {
   
   
    /* 判断时间是否跳动 */
    void compareClock(){
        // Only the first reading is stored; the < and == tests read the clock again, so their
        // readings can differ from it by a millisecond or more.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
           System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
           System.out.println("Time stood still!");
        } else {
           System.out.println("Ok, time still moving forward");
        }
    }
   
	/**
	* 动态获取时间
	*/
   Date currentDate(){
      // Each call captures the clock again, so later calls give equal or later times unless the
      // system clock is set back.
      return  new Date();
   }
   
   
	/**
	* 动态获取时间
	*/
   Date nowDate(){
      return  new Date();
   }
   
   
	/**
	* 动态获取时间
	*/
   Date todayDate(){
      return  new Date();
   }
   
   
    /* 判断时间是否跳动 */
    void compareClockAgain(){
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
           System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) { 
           System.out.println("Time stood still!");
        } else {
           System.out.println("Ok, time still moving forward");
        }
    }
   
   
   /* 判断时间是否跳动 */
   void compareClockThird(){
      long time1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < time1) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == time1) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
   }
   
   
   public static void sayHelloFifth(String name) {
      // Static; prints the same Hello line on every call.
      System.out.println("Hello");
   }

   
   /**判断时间是否跳动*/
   void compareClockFourth(){
      long time1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < time1) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == time1) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
   }
   
   
   /**判断时间是否跳动*/
   void compareClockFifth(){
      long time1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < time1) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == time1) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
   }
   
   
	/**
	* 动态获取时间
	*/
   Date freshDate(){
      return  new Date();
   }
   
   
   /**判断时间是否跳动*/
   void compareClockSixth(){
      long time1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < time1) {
          // Example: with time1=5000, the clock is set back 10 ms so the < test reads 4990, and
          // this line prints.
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == time1) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
   }
   
   
    void spinTenTimes() {
       // Ten iterations with an empty body; the method returns without side effects.
       for (int i = 0; i < 10; i++)
          ;
    }
   
   
    void spinTenTimesAgain() {
       for (int i = 0; i < 10; i++)
          ;
    }
   
   
    void spinTenTimesThird() {
       for (int i = 0; i < 10; i++)
          ;
    }
   
   
    void spinTenTimesFourth() {
       // Same empty ten-step loop as spinTenTimes.
       for (int i = 0; i < 10; i++)
          ;
    }
	
  
}
