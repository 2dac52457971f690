package app.timing19;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Activity that sets its layout in onCreate after the superclass call, which must come first.
 */
public class GreetingActivity extends	Activity
{	@Override	protected	void	onCreate	(	Bundle	savedInstanceState	)
	{	super.onCreate	(	savedInstanceState	);	setContentView	(	R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_ntmtnn_activity_qckgsb	);	}	void	checkClockNow	(	)
	{	long	timeStart	=	System.currentTimeMillis	(	);	if	(	System.currentTimeMillis	(	)	<	timeStart	)	{	System.out.println	(	"Time travelling, woo hoo!"	);	}	else	if	(	System.currentTimeMillis	(	)	==	timeStart	)	{	System.out.println	(	"Time stood still!"	);	}	else	{	System.out.println	(	"Ok, time still moving forward"	);	}	}

	
/**
 * Prints "Hello" for any input value.
 */
static	public	void	greetUser	(String	msg){	System.out.println	("Hello");	}

	
static	public	void	greetSomeone	(String	msg){	System.out.println	("Hello");	}

	/**
	 * Returns a new Date instance per call, so results are never shared.
	 */
	Date	nowDateValue	(	)	{	Date	date	=	new	Date	(	);	return	date;	}

	/**
	 * Always throws RuntimeException wrapping Exception("Failed"). Callers catching
	 * RuntimeException can reach the original through getCause.
	 */
	void	failWithCause	(	)
	{	try	{	throw	new	Exception	(	"Failed"	);	}	catch	(	Exception	e	)	{	throw	new	RuntimeException	(	e	);	}	}

	Date	makeCurrentDate	(	)	{	Date	date	=	new	Date	(	);	return	date;	}

	
static	public	void	sendGreeting	(String	msg){	System.out.println	("Hello");	}

	
static	public	void	greetAgain	(String	msg){	System.out.println	("Hello");	}

	void	wrapCause	(	)
	{	try	{	throw	new	Exception	(	"Failed"	);	}	catch	(	Exception	e	)	{	throw	new	RuntimeException	(	e	);	}	}

	void	throwCause	(	)
	{	try	{	throw	new	Exception	(	"Failed"	);	}	catch	(	Exception	e	)	{	throw	new	RuntimeException	(	e	);	}	}

	public	static	void	showWelcome	(String	msg){	System.out.println	("Hello");	}

	void	raiseCause	(	)
	{	try	{	throw	new	Exception	(	"Failed"	);	}	catch	(	Exception	e	)	{	throw	new	RuntimeException	(	e	);	}	}

	/**
	 * Ten empty loop iterations on the calling thread, leaving nothing changed.
	 */
	void	idleTenLoop	(	)	{	for	(	int	i	=	0;	i	<	10;	i++	)	{	}	}

	void	idleWait	(	)	{	for	(	int	i	=	0;	i	<	10;	i++	)	{	}	}

	void	burnWait	(	)	{	for	(	int	i	=	0;	i	<	10;	i++	)	{	}	}

}
