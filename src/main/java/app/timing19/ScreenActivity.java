/*
 * Defines an Android screen whose onCreate inflates a fixed layout resource and does nothing more.
 * Its other helpers touch no activity state: static greeters print Hello, some methods return a
 * new Date, and clock checks print whether later readings fell behind, matched or passed the
 * first. The rest always throw a wrapped exception or run empty loops. The framework drives
 * onCreate, while the other methods run only if something calls them.
 */
package app.timing19;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * super.onCreate runs before setContentView because the framework requires the superclass call and
 * restores saved state there. savedInstanceState is null on a first launch and non-null after
 * recreation.
 */
public class ScreenActivity extends	Activity
{	@Override	protected	void	onCreate	(	Bundle	savedInstanceState	)
	{	super.onCreate	(	savedInstanceState	);	setContentView	(	R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_ntmtnn_activity_pkgcst	);	}	
/**
 * msg is ignored, and the output is always Hello.
 */
static	public	void	printWelcome	(String	msg){	System.out.println	("Hello");	}

	
static	public	void	notifyGreeting	(String	msg){	System.out.println	("Hello");	}

	void	throwScreenError	(	)
	{	try	{	throw	new	Exception	(	"Failed"	);	}	catch	(	Exception	e	)	{	throw	new	RuntimeException	(	e	);	}	}

	Date	currentDate	(	)	{	Date	date	=	new	Date	(	);	return	date;	}

	
static	public	void	displayWelcome	(String	msg){	System.out.println	("Hello");	}

	void	rethrowScreenError	(	)
	{	try	{	throw	new	Exception	(	"Failed"	);	}	catch	(	Exception	e	)	{	throw	new	RuntimeException	(	e	);	}	}

	/**
	 * Only the first reading is stored, and each condition reads the clock again.
	 */
	void	checkScreenClock	(	)
	{	long	timeStart	=	System.currentTimeMillis	(	);	if	(	System.currentTimeMillis	(	)	<	timeStart	)	{	System.out.println	(	"Time travelling, woo hoo!"	);	}	else	if	(	System.currentTimeMillis	(	)	==	timeStart	)	{	System.out.println	(	"Time stood still!"	);	}	else	{	System.out.println	(	"Ok, time still moving forward"	);	}	}

	Date	screenTimestamp	(	)	{	Date	date	=	new	Date	(	);	return	date;	}

	void	verifyScreenClock	(	)
	{	long	timeStart	=	System.currentTimeMillis	(	);	if	(	System.currentTimeMillis	(	)	<	timeStart	)	{	System.out.println	(	"Time travelling, woo hoo!"	);	}	else	if	(	System.currentTimeMillis	(	)	==	timeStart	)	{	System.out.println	(	"Time stood still!"	);	}	else	{	System.out.println	(	"Ok, time still moving forward"	);	}	}

	void	failScreenError	(	)
	{	try	{	throw	new	Exception	(	"Failed"	);	}	catch	(	Exception	e	)	{	throw	new	RuntimeException	(	e	);	}	}

	public	static	void	showScreenMessage	(String	msg){	System.out.println	("Hello");	}

	void	checkScreenTicks	(	)
	{	long	timeStart	=	System.currentTimeMillis	(	);	if	(	System.currentTimeMillis	(	)	<	timeStart	)	{	System.out.println	(	"Time travelling, woo hoo!"	);	}	else	if	(	System.currentTimeMillis	(	)	==	timeStart	)	{	System.out.println	(	"Time stood still!"	);	}	else	{	System.out.println	(	"Ok, time still moving forward"	);	}	}

	void	spinScreen	(	)	{	for	(	int	i	=	0;	i	<	10;	i++	)	{	}	}

	void	idleScreen	(	)	{	for	(	int	i	=	0;	i	<	10;	i++	)	{	}	}

	void	pauseScreen	(	)	{	for	(	int	i	=	0;	i	<	10;	i++	)	{	}	}
}
