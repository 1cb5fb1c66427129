/*
 * checks the release info of the application through its main entry point: "-t" must print the
 * labelled values to standard output, no arguments must open a window showing them, and the build
 * date must resist changes made by a caller.
 */
package branevel;

import static org.junit.Assert.*;

import com.spirit.releaseinfo.ReleaseInfo;
import java.awt.Frame;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Date;
import javax.swing.JFrame;
import javax.swing.JTextArea;
import org.junit.Test;

public class AppReleaseInfoTest
{

@Test
public void textPrintsLabelledValues() throws Exception {
	// keep the real stream, so the finally block restores it even when main throws.
	PrintStream out = System.out;
	ByteArrayOutputStream buffer = new ByteArrayOutputStream();
	System.setOut(new PrintStream(buffer));
	try {
		AppReleaseInfo.main(new String[] {"-t"});
	}
	finally {
		System.setOut(out);
	}
	String text = buffer.toString();
	assertTrue(text.contains("Project: BraneVel\n"));
	assertTrue(text.contains("Version: TS-3.3.0-SNAPSHOT\n"));
	assertTrue(text.contains("Build number: 1121\n"));
}

@Test
public void windowShowsValues() throws Exception {
	AppReleaseInfo.main(new String[0]);
	for (Frame frame : Frame.getFrames()) {
		if (frame.isShowing() && frame.getTitle().contains("BraneVel")) {
			JTextArea text = (JTextArea) ((JFrame) frame).getContentPane().getComponent(0);
			// dispose before asserting, so a failing assertion leaves no window open.
			frame.dispose();
			assertTrue(text.getText().contains("Version: TS-3.3.0-SNAPSHOT"));
			return;
		}
	}
	fail("no window shown");
}

@Test
public void buildDateStaysWhenCallerChangesIt() {
	ReleaseInfo info = new AppReleaseInfo();
	// the assertion holds only if each getBuildDate call returns its own Date, not a shared one.
	info.getBuildDate().setTime(0);
	assertEquals(new Date(1626359402308L), info.getBuildDate());
}

}
