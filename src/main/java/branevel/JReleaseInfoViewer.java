package branevel;

import com.spirit.releaseinfo.ReleaseInfo;

import java.awt.EventQueue;
import javax.swing.JFrame;
import javax.swing.JTextArea;

/**
 *
 * Shows the information of a ReleaseInfo class as text or in a window.
 *
 */

public class JReleaseInfoViewer
{

/**
 * the release info shown
 */

private final ReleaseInfo info;

/**
 * creates the release info through the no-argument constructor of its class
 */

public JReleaseInfoViewer(final Class<? extends ReleaseInfo> infoClass) throws Exception {
	info = infoClass.getDeclaredConstructor().newInstance();
}

/**
 * return the labelled values, one a line
 */

private String getText() {
	return "Project: " + info.getProject()
		+ "\nVersion: " + info.getVersion()
		+ "\nBuild date: " + info.getBuildDate()
		+ "\nBuild time stamp: " + info.getBuildTimeStamp()
		+ "\nBuild number: " + info.getBuildNumber()
		+ "\nBuild revision: " + info.getBuildRevision()
		+ "\nBuild host: " + info.getBuildHost()
		+ "\nCompany: " + info.getCompany()
		+ "\nCopyright: " + info.getCopyright()
		+ "\nMail: " + info.getMail()
		+ "\nHome page: " + info.getHome();
}

/**
 * prints the release info to standard output
 */

public void showText() {
	System.out.println(getText());
}

/**
 * opens a window that shows the release info, and returns once it is shown
 */

public void showInfo() throws Exception {
	EventQueue.invokeAndWait(() -> {
		JFrame frame = new JFrame(info.getProject() + " " + info.getVersion());
		frame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
		JTextArea text = new JTextArea(getText());
		text.setEditable(false);
		frame.add(text);
		frame.pack();
		frame.setVisible(true);
	});
}

}
