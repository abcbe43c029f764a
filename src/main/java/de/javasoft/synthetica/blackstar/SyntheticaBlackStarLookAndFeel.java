/*
 * Swing look and feel that loads its styling from "xml/synth.xml" through the base constructor,
 * requires base library major version 3 or higher, and reports a fixed ID and name.
 */
package de.javasoft.synthetica.blackstar;

import de.javasoft.plaf.synthetica.SyntheticaLookAndFeel;

import java.text.ParseException;

public class SyntheticaBlackStarLookAndFeel extends SyntheticaLookAndFeel {
	
	public SyntheticaBlackStarLookAndFeel() throws ParseException	{
		super("xml/synth.xml");
		// The check runs only after super() has loaded the XML, so an older base library fails
		// with an unchecked exception instead of ParseException.
		if(getSyntheticaVersion().getMajor()<3) {
			throw new RuntimeException("Version conflict - Synthetica V3 is required to run '"+getName()+"' "+getVersion());
		}
	}
	
	@Override
	public String getID() {
		return "SyntheticaBlackStarLookAndFeel";
	}

	@Override
	public String getName() {
		return "Synthetica BlackStar Look and Feel";
	}
}
