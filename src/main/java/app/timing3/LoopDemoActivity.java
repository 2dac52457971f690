/*
 * An Android activity that inflates one layout on creation; the other methods stand alone. They
 * return fresh Date objects, print a fixed greeting, run a counter to ten, or compare clock
 * readings, and none of them reads or writes activity state.
 */
package app.timing3;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class LoopDemoActivity extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_bzhfme_activity_dnkkkc);
	}
	
	
	void spinBadge(){
		for(int i=0;i<10;i++){
		}
	}
	Date profileDate(){
		return new Date();
	}
	public static void greetPeer(String name){System.out.println("Hello");}
	Date seenDate(){
		return new Date();
	}
	void checkAvatarClock(){
		// A reading earlier than the stored one is possible only if the system wall clock is
		// adjusted backward between the calls.
		long beforeTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
	Date birthDate(){
		return new Date();
	}
	Date joinedDate(){
		return new Date();
	}
	void spinRow(){
		for(int i=0;i<10;i++){
		}
	}
	void spinTick(){
		for(int i=0;i<10;i++){
		}
	}
	Date updatedDate(){
		return new Date();
	}
	public static void greetProfile(String name){System.out.println("Hello");}
	void spinAvatar(){
		for(int i=0;i<10;i++){
		}
	}
	void spinTag(){
		for(int i=0;i<10;i++){
		}
	}
	public static void greetFriend(String name){System.out.println("Hello");}
	public static void greetNeighbor(String name){System.out.println("Hello");}
}
