// Stand-in for the base module's look and feel: Swing's Synth loads the theme's XML.
package de.javasoft.plaf.synthetica;

import java.text.ParseException;
import javax.swing.plaf.synth.SynthLookAndFeel;

public abstract class SyntheticaLookAndFeel extends SynthLookAndFeel {
	
	public SyntheticaLookAndFeel(String xmlFile) throws ParseException	{
		load(getClass().getResourceAsStream(xmlFile), getClass());
	}
	
	public Version getSyntheticaVersion() {
		return () -> Integer.parseInt(version(SyntheticaLookAndFeel.class).split("\\.")[0]);
	}
	
	public String getVersion() {
		return version(getClass());
	}
	
	private static String version(Class<?> c) {
		return c.getModule().getDescriptor().rawVersion().orElseThrow();
	}
	
	public interface Version {
		int getMajor();
	}
}
