/*
 * An Android Activity that sets its content view in onCreate and also carries standalone clock
 * checks, Date getters, wrapping throws and empty loops. Those methods touch no fields and
 * onCreate calls none of them, so they run only when invoked elsewhere.
 */
package samples.filler.stubs.basic;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class DateSamplesActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call sets up framework state that setContentView relies on; Android fails
		// the launch if it is skipped.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by the generated R id; after this, findViewById can return its
		// views.
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_oaidui_activity_xymfebb);
	}
	
	
	/**动态获取时间*/
    Date currentDate(){
      return  new Date();
    }
    
    
   /* 判断时间是否跳动 */
   void compareClock(){
      // Baseline for the tests below. Readings 500 then 499 print the first line. Readings 500,
      // 500, 500 fail the < test but pass the == test, so the second line prints.
      long time1 = System.currentTimeMillis();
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
   Date nowDate(){
      return  new Date();
   }
   
   
   /*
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
	
	
   void throwWrappedSecond(){
      try {
           // Thrown and caught within this method, then rethrown unchecked, so every call ends in
           // a RuntimeException.
           throw new Exception("Failed");
      } catch(Exception e) { throw new RuntimeException(e); }
   }
   
    
   /**动态获取时间*/
    Date freshDate(){
      return  new Date();
    }
  
    
   void throwWrappedAgain(){
      try {
           throw new Exception("Failed");
      } catch(Exception e) { throw new RuntimeException(e); }
   }
   
   
   /**动态获取时间*/
   Date nowDateAgain(){
       return  new Date();
   }
   
   
   void throwWrappedThird(){
      try {
           throw new Exception("Failed");
      } catch(Exception e) { throw new RuntimeException(e); }
   }
   
   
   /*
	* 动态获取时间
	*/
   Date todayDateAgain(){
      return  new Date();
   }
   
   
   /**动态获取时间*/
   Date currentDateAgain(){
       return  new Date();
   }
   
   
   void throwWrappedFourth(){
      try {
           throw new Exception("Failed");
      } catch(Exception e) { throw new RuntimeException(e); }
   }
   
   
   void spinTenTimes() {
       // Empty body: the loop only advances i ten times.
       for (int i = 0; i < 10; i++)
          ;
   }
   
    
    void spinTenTimesAgain() {
       for (int i = 0; i < 10; i++)
          ;
    }

}
