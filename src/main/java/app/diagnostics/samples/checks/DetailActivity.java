/*
 * Android screen that, on creation, inflates one layout and otherwise carries helper methods
 * unrelated to it: wrappers that always throw, Date factories, fixed greeting printers and empty
 * loops. None of the helpers touch the view or any field, so they can be called before or after
 * onCreate.
 */
package app.diagnostics.samples.checks;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class DetailActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, since Android raises an error for an onCreate override
		// that skips it; the layout is set only after the base setup.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_ucezwhc_activity_rgqkam);
	}

	void throwDetail() {
		// Always ends in a RuntimeException whose cause holds the original "Failed" exception.
		try {
			throw new Exception("Failed");
		}catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}

	Date detailDate() {
		Date d = new Date();
		return d;
	}

	void detailFailure() {
		try {
			throw new Exception("Failed");
		}catch(Exception fail){
			throw new RuntimeException(fail);
		}
	}

	void detailRaise() {
		try {
			throw new Exception("Failed");
		}catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}

	public static void printDetail(String strDetail) {
		System.out.println("Hello");
		return;
	}

	Date detailNow() {
		Date d = new Date();
		return d;
	}

	void detailWrap() {
		try {
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public static void printDetailHello(String method_parameter) {
		System.out.println("Hello");
		return;
	}

	public static void printDetailNote(String strDetailNote) {
		System.out.println("Hello");
		return;
	}

	public static void printDetailAlert(String detailAlert) {
		System.out.println("Hello");
		return;
	}

	void detailFault() {
		try {
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	void detailLoopA() {
		for(int i = 0; i < 10; i++){

		};
	}

	void detailLoopB() {
		for(int i = 0; i < 10; i++){

		};
	}

	void detailLoopC() {
		for(int i = 0; i < 10; i++){

		};
	}

	void detailLoopD() {
		for(int i = 0; i < 10; i++){

		};
	}
}
