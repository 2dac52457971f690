/*
 * An Android Activity whose only lifecycle work is showing one layout in onCreate. The remaining
 * methods use no fields and are not called from onCreate, so each runs only when some caller
 * invokes it. They repeat the clock checks, Date getters, greetings, a wrapping throw and empty
 * counting loops.
 */
package samples.filler.stubs.basic;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ClockSamplesActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires the superclass onCreate to run; skipping it makes the Activity
		// fail to start with SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource named by the generated R class and makes it the window
		// content; its views exist only after this line.
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_oaidui_activity_ybclzp);
	}
	
	
   /* 判断时间是否跳动 */
   void compareClock(){
      long time1 = System.currentTimeMillis();
      // The wall clock can be set backwards, so this branch is reachable even though the reads
      // happen in program order.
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
   
   
   /**动态获取时间*/
   Date currentDate(){
      // Each call returns a fresh Date holding the time at construction.
      return  new Date();
   }
   
   /**动态获取时间*/
   Date nowDate(){
      return  new Date();
   }
   
   
   /*
    * 获取时间
	*/
   Date todayDate(){
      return  new Date();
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
    
   /**动态获取时间*/
    Date freshDate(){
      return  new Date();
    }
    
    
    /* 判断时间是否跳动 */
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
    
    
    /**动态获取时间*/
    Date currentDateAgain(){
      return  new Date();
    }
    
    
    void throwWrapped(){
        try {
             throw new Exception("Failed");
        } catch(Exception e) { throw new RuntimeException(e); }
    }
    
    
    /*
	* 动态获取时间
	*/
    Date nowDateAgain(){
      return  new Date();
    }
    
    
    void spinTenTimes() {
       // Counts i from 0 through 9 with an empty body; no field or argument is read or changed.
       for (int i = 0; i < 10; i++)
          ;
    }
    
    
    void spinTenTimesAgain() {
       for (int i = 0; i < 10; i++)
          ;
    }

}
