/*
 * Combines three empty counting loops with clock checks, Date getters and static greetings, none
 * of which reads a field or calls another method here. The loops change nothing outside
 * themselves, and the Date getters return a new Date per call. Each clock check prints exactly one
 * line chosen from fresh millisecond readings.
 */
package samples.filler.stubs.basic;

import java.util.Date;

public class LoopSamples {

    /* 判断时间是否跳动 */
    void compareClockSecond(){
      // Only the first reading is kept; each test below reads the clock anew, so the equal branch
      // compares a reading taken after the less-than test failed.
      long time1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < time1) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == time1) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
    }
   
    public static void sayHello(String name) {
       System.out.println("Hello");
    }
   
    public static void sayHelloAgain(String name) {
       System.out.println("Hello");
    }   
    
    
    /**
     * Repeats the check in compareClockSecond with the same rules for which line prints.
     */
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
    
    
    public static void sayHelloFourth(String name) {
        System.out.println("Hello");
    }

    
    /*
	* 动态获取时间
	*/
    Date currentDate(){
      // The time comes from the system wall clock at construction.
      return  new Date();
    } 
    
    /*
	* 动态获取时间
	*/
    Date nowDate(){
      return  new Date();
    }
    
    
    public static void sayHelloFifth(String name) {
      System.out.println("Hello");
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
   
    
    public static void sayHelloSixth(String name) {
      System.out.println("Hello");
    }
   

    /* 判断时间是否跳动 */
    void compareClockFourth(){
        long time1 = System.currentTimeMillis();
        // True only if the wall clock was moved back between the two readings.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
   
    
      
    /*
	* 动态获取时间
	*/ 
    Date todayDate(){
      return  new Date();
    }
    
    void spinTenTimes() {
       // i runs 0 through 9; the loop statement is a lone semicolon.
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

}
